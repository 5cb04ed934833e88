/*
 * Serializable record of a string code, a name and a PaisVO reference. CidadeVO points here
 * through its uf field, which makes this the step from a CidadeVO to its PaisVO.
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

public class UnidadeFederacaoVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected String cd_uf;
	protected String nm_uf;
	protected PaisVO pais;
	
	
	public void setCd_uf (String p_cd_uf) {		
		this.cd_uf = p_cd_uf;
	}
	
	public String getCd_uf() {
	  return this.cd_uf;	
	}	
	
	
	public void setNm_uf (String p_nmuf) {		
		this.nm_uf = p_nmuf;
	}
	
	public String getNm_uf() {
	  return this.nm_uf;	
	}	
	

	public void setPais (PaisVO p_pais) {		
		this.pais = p_pais;
	}
	
	public PaisVO getPais() {
	  return this.pais;	
	}	
	


	
}
