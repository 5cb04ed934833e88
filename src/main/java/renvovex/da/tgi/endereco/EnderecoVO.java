/*
 * Serializable record of an int number, a complement string and a CepVO reference. The rest of the
 * location is reached only through getCep(), which returns null until setCep has been called.
 */
package renvovex.da.tgi.endereco;

import java.io.Serializable;

public class EnderecoVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected int nu_end;
	protected String nm_complemento_end;
	protected CepVO cep;	
	
	
	public void setNu_end (int p_nuend) {		
		this.nu_end = p_nuend;
	}
	
	public int getNu_end() {
	  return this.nu_end;	
	}	
	
	
	public void setNm_complemento_end (String p_nmcomplementoend) {		
		this.nm_complemento_end = p_nmcomplementoend;
	}
	
	public String getNm_complemento_end() {
	  return this.nm_complemento_end;	
	}	
	
	
	public void setCep (CepVO p_cep) {		
		this.cep = p_cep;
	}
	
	public CepVO getCep() {
	  return this.cep;	
	}	
	

}
