/*
 * Serializable record with a long code, a name, a second code kept as a String, and a
 * UnidadeFederacaoVO reference. Through uf and that object's pais, a CidadeVO reaches a PaisVO
 * without holding one directly, and any link left unset is null.
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

public class CidadeVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected long cd_cidade;
	protected String nm_cidade;
	protected String cd_ibge;
	protected UnidadeFederacaoVO uf;
	
	
	public void setCd_cidade (long p_cdcidade) {	this.cd_cidade = p_cdcidade;}
	
	public long getCd_cidade() {
	  return this.cd_cidade;	
	}	
	
	public void setNm_cidade (String p_nmcidade) {	this.nm_cidade = p_nmcidade;	}
	
	public String getNm_cidade() {
	  return this.nm_cidade;	
	}	
	
	public void setCd_ibge (String p_cdibge) {	this.cd_ibge = p_cdibge;	}
	
	public String getCd_ibge() {
	  return this.cd_ibge;	
	}
	
	public void setUf (UnidadeFederacaoVO p_uf) {	this.uf = p_uf;}
	
	public UnidadeFederacaoVO getUf() {
	  return this.uf;	
	}	
	

	
}
