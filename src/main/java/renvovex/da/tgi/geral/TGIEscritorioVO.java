/*
 * Serializable record with an int code, several strings, a second int, an EnderecoVO reference and
 * a TelefoneVO array. It holds no logic of its own. Accessors store and return references exactly
 * as given, so unset fields read as null or 0.
 */
package renvovex.da.tgi.geral;

import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.telefone.TelefoneVO;

import java.io.Serializable;

public class TGIEscritorioVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	protected int cd_escritorio;
	protected String nm_escrit_abrev;
	protected String nm_escrit_comp_e;
	protected String nm_escrit_comp_p;
	protected String fax_escrit;
	protected String ruc_escrit;
	/**
	 * Unlike ruc_escrit, which is a String, this value is an int, so it can hold only digits and
	 * nothing above Integer.MAX_VALUE.
	 */
	protected int cgc_escrit;
	
	protected EnderecoVO endereco;
	protected TelefoneVO[] listaTelefones;
	

	public void setCd_escritorio (int p_cd_escritorio) {		
		this.cd_escritorio = p_cd_escritorio;
	}
	
	public int getCd_escritorio() {
	  return this.cd_escritorio;	
	}	
	
	
	public void setNm_escrit_abrev (String p_nm_escrit_abrev) {		
		this.nm_escrit_abrev = p_nm_escrit_abrev;
	}
	
	public String getNm_escrit_abrev() {
	  return this.nm_escrit_abrev;	
	}	

	
	public void setNm_escrit_comp_e (String p_nm_escrit_comp_e) {		
		this.nm_escrit_comp_e = p_nm_escrit_comp_e;
	}
	
	public String getNm_escrit_comp_e() {
	  return this.nm_escrit_comp_e;	
	}	

	public void setNm_escrit_comp_p (String p_nm_escrit_comp_p) {		
		this.nm_escrit_comp_p = p_nm_escrit_comp_p;
	}
	
	
	public String getNm_escrit_comp_p() {
	  return this.nm_escrit_comp_p;	
	}	

	
	public void setFax_escrit (String p_fax_escrit) {		
		this.fax_escrit = p_fax_escrit;
	}
	
	public String getFax_escrit() {
	  return this.fax_escrit;	
	}	

	
	public void setRuc_escrit (String p_ruc_escrit) {		
		this.ruc_escrit = p_ruc_escrit;
	}
	
	public String getRuc_escrit() {
	  return this.ruc_escrit;	
	}	

	
	public void setCgc_escrit (int p_cgc_escrit) {		
		this.cgc_escrit = p_cgc_escrit;
	}
	
	public int getCgc_escrit() {
	  return this.cgc_escrit;	
	}	
	
	
	public void setEndereco (EnderecoVO p_endereco) {		
		this.endereco = p_endereco;
	}
	
	public EnderecoVO getEndereco() {
	  return this.endereco;	
	}	
	

	/**
	 * The array reference is stored without copying, so later writes to the caller's array show
	 * through getListaTelefones.
	 */
	public void setListaTelefones(TelefoneVO[]  p_listatelefones) {		
		this.listaTelefones = p_listatelefones;
	}
	
	/**
	 * Returns the internally held array itself, or null if it was never set, so changing its
	 * elements changes this object's list.
	 */
	public TelefoneVO[] getListaTelefones() {
	  return this.listaTelefones;	
	}
	

	

	
}
