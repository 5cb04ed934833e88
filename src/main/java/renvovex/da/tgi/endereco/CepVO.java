/*
 * Serializable record tying a long code to five referenced objects: a PaisVO, a CidadeVO, a
 * LogradouroVO, a BairroVO and a TipoLogradouroVO. Setters store the passed reference without
 * copying, so later changes a caller makes to that object also show through the getters here. Any
 * reference never set stays null and cd_cep stays 0, so callers must check before walking further
 * down the chain.
 */
package renvovex.da.tgi.endereco;

import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.geral.PaisVO;

import java.io.Serializable;

public class CepVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected long cd_cep;
	protected PaisVO pais;
	protected CidadeVO cidade;
	protected LogradouroVO logradouro;
	protected BairroVO bairro;
	protected TipoLogradouroVO tipoLogradouro;
	
	public void setCd_cep (long p_cd_cep) {		this.cd_cep = p_cd_cep;	}
	
	public long getCd_cep() {
	  return this.cd_cep;	
	}	
	
	public void setPais (PaisVO p_pais) {		this.pais = p_pais;	}
	
	public PaisVO getPais() {
	  return this.pais;	
	}	
	
	public void setCidade (CidadeVO p_cidade) {		this.cidade = p_cidade;	}
	
	public CidadeVO getCidade() {
	  return this.cidade;	
	}	
	
	public void setLogradouro (LogradouroVO p_logradouro) {		this.logradouro = p_logradouro;	}
	
	public LogradouroVO getLogradouro() {
	  return this.logradouro;	
	}	
	
	public void setBairro (BairroVO p_bairro) {		this.bairro = p_bairro;	}
	
	public BairroVO getBairro() {
	  return this.bairro;	
	}	
	
	public void setTipoLogradouro (TipoLogradouroVO p_tipoLogradouro) {		this.tipoLogradouro = p_tipoLogradouro;	}
	
	public TipoLogradouroVO getTipoLogradouro() {
	  return this.tipoLogradouro;	
	}	
	
	
}
