/*
 * Serializable holder of a long code and a name, used as the logradouro field of CepVO; both stay
 * at their defaults, 0 and null, until set.
 */
package renvovex.da.tgi.endereco;

import java.io.Serializable;

public class LogradouroVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected long cd_logradouro;
	protected String nm_logradouro;
	
	public void setCd_logradouro (long p_cd_logradouro) {		
		this.cd_logradouro = p_cd_logradouro;
	}
	
	public long getCd_logradouro() {
	  return this.cd_logradouro;	
	}	
	
	public void setNm_logradouro (String p_nm_logradouro) {		
		this.nm_logradouro = p_nm_logradouro;
	}
	
	public String getNm_logradouro() {
	  return this.nm_logradouro;	
	}

	
}
