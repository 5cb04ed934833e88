/*
 * Serializable holder pairing a long code with a name, read and written only through plain
 * accessors; CepVO keeps one of these in its bairro field.
 */
package renvovex.da.tgi.endereco;

import java.io.Serializable;

public class BairroVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected long cd_bairro;
	protected String nm_bairro;
	
	public void setCd_bairro (long p_cd_bairro) {		
		this.cd_bairro = p_cd_bairro;
	}
	
	public long getCd_bairro() {
	  return this.cd_bairro;	
	}	
	
	public void setNm_bairro (String p_nm_bairro) {		
		this.nm_bairro = p_nm_bairro;
	}
	
	public String getNm_bairro() {
	  return this.nm_bairro;	
	}

	
}
