/*
 * Serializable holder of an int code and a name, referenced by CepVO; unlike the codes in
 * LogradouroVO and BairroVO, this code is an int, so it cannot hold values above
 * Integer.MAX_VALUE.
 */
package renvovex.da.tgi.endereco;

import java.io.Serializable;

public class TipoLogradouroVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected int cd_tp_logradouro;
	protected String nm_tp_logradouro;
	
	public void setCd_tp_logradouro (int p_cd_tp_logradouro) {		
		this.cd_tp_logradouro = p_cd_tp_logradouro;
	}
	
	public int getCd_tp_logradouro() {
	  return this.cd_tp_logradouro;	
	}	
	
	public void setNm_tp_logradouro (String p_nm_tp_logradouro) {		
		this.nm_tp_logradouro = p_nm_tp_logradouro;
	}
	
	public String getNm_tp_logradouro() {
	  return this.nm_tp_logradouro;	
	}

	
}
