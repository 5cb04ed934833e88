/*
 * Serializable record of an area entry, made of string codes, two long values and two
 * descriptions, with five tests that classify the entry by the digits of cd_area. Each test
 * removes all whitespace from cd_area and trims id_area. It answers FALSE unless cd_versao equals
 * "0". For that version the five results are mutually exclusive and exactly one is TRUE. isSetor
 * holds whenever the sixth character is not '0' or id_area is not "0". Otherwise the rightmost
 * non-'0' among the fifth, fourth and third characters selects isDivisao, isDepartamento or
 * isSuperintendencia, and isDiretoria holds when all of those are '0'.
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

public class TGIAreaResponsabilidadeVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected String cd_versao;
	protected String cd_area;
	protected String id_area;
	protected String ds_portugues;
	protected String ds_espanhol;
	protected String sg_area;
	protected long dt_inicio_area;
	protected long dt_fim_area;
	protected String cd_area_formal;
	protected String cd_area_nac;
	protected String cd_area_orgao_equiv;
	protected String id_area_orgao_equiv;
	protected String cd_versao_area_id;
	protected String cd_area_lotacao_equiv;
	protected String cd_area_versao_id_8;
	protected String cd_area_versao_id_6;
	
	public void setCd_versao (String p_cd_versao) {		this.cd_versao = p_cd_versao;}
	
	public String getCd_versao() {
	  return this.cd_versao;	
	}	
	
	public void setCd_area (String p_cd_area) {		this.cd_area = p_cd_area;	}
	
	public String getCd_area() {
	  return this.cd_area;	
	}	
	
	public void setId_area (String p_id_area) {		this.id_area = p_id_area;	}
	
	public String getId_area() {
	  return this.id_area;	
	}	
	
	public void setDs_portugues (String p_ds_portugues) {		this.ds_portugues = p_ds_portugues;	}
	
	public String getDs_portugues() {
	  return this.ds_portugues;	
	}	
	
	public void setDs_espanhol (String p_ds_espanhol) {		this.ds_espanhol = p_ds_espanhol;	}
	
	public String getDs_espanhol() {
	  return this.ds_espanhol;	
	}	
	
	public void setSg_area (String p_sg_area) {		this.sg_area = p_sg_area;	}
	
	public String getSg_area() {
	  return this.sg_area;	
	}	
	
	public void setDt_inicio_area (long p_dt_inicio_area) {		this.dt_inicio_area = p_dt_inicio_area;	}
	
	public long getDt_inicio_area() {
	  return this.dt_inicio_area;	
	}	
	
	public void setDt_fim_area (long p_dt_fim_area) {		this.dt_fim_area = p_dt_fim_area;	}
	
	public long getDt_fim_area() {
	  return this.dt_fim_area;	
	}	
	
	public void setCd_area_formal (String p_cd_area_formal) {		this.cd_area_formal = p_cd_area_formal;	}
	
	public String getCd_area_formal() {
	  return this.cd_area_formal;	
	}	
	
	public void setCd_area_nac (String p_cd_area_nac) {		this.cd_area_nac = p_cd_area_nac;	}
	
	public String getCd_area_nac() {
	  return this.cd_area_nac;	
	}
	
	public void setCd_area_orgao_equiv (String p_cd_area_orgao_equiv) {		this.cd_area_orgao_equiv = p_cd_area_orgao_equiv;	}
	
	public String getCd_area_orgao_equiv() {
	  return this.cd_area_orgao_equiv;	
	}	
	
	public void setId_area_orgao_equiv (String p_id_area_orgao_equiv) {		this.id_area_orgao_equiv = p_id_area_orgao_equiv;	}
	
	public String getId_area_orgao_equiv() {
	  return this.id_area_orgao_equiv;	
	}
	
	public void setCd_versao_area_id (String p_cd_versao_area_id) {		this.cd_versao_area_id = p_cd_versao_area_id;	}
	
	public String getCd_versao_area_id() {
	  return this.cd_versao_area_id;	
	}
	
	public void setCd_area_lotacao_equiv (String p_cd_area_lotacao_equiv) {		this.cd_area_lotacao_equiv = p_cd_area_lotacao_equiv;	}
	
	public String getCd_area_lotacao_equiv() {
	  return this.cd_area_lotacao_equiv;	
	}	
	
	public void setCd_area_versao_id_8 (String p_cd_area_versao_id_8) {		this.cd_area_versao_id_8 = p_cd_area_versao_id_8;	}
	
	public String getCd_area_versao_id_8() {
	  return this.cd_area_versao_id_8;	
	}	
	
	public void setCd_area_versao_id_6 (String p_cd_area_versao_id_6) {		this.cd_area_versao_id_6 = p_cd_area_versao_id_6;	}
	
	public String getCd_area_versao_id_6() {
	  return this.cd_area_versao_id_6;	
	}	
	
	
	/**
	 * Complement of the base case shared by the other four tests: with version "0", "123456" is
	 * TRUE whatever id_area holds, while "123450" with id_area "0" is FALSE.
	 */
	public Boolean isSetor () {
		
		// replaceAll drops whitespace anywhere, not only at the ends, so "12 34 50" is read as
		// "123450". cd_area, id_area and cd_versao are dereferenced here or just below before any
		// result, so a null in any of them throws NullPointerException even where the answer would
		// be FALSE.
		String cdArea = getCd_area().replaceAll("\\s", "");
		String idArea = getId_area().trim();
		
		if (getCd_versao().compareTo("0")==0) {

			// substring(5,6) is the sixth character, so with version "0" cd_area must keep at
			// least six characters after whitespace removal, or StringIndexOutOfBoundsException is
			// thrown; the same holds in every test below.
			if (((cdArea.substring(5,6).compareTo("0")==0) && (idArea.compareTo("0")==0)) ) {
				return Boolean.FALSE;
				}		
			else
				return Boolean.TRUE;
		}
		
		return Boolean.FALSE;
	}
	
	
	public Boolean isDivisao() {
		
		String cdArea = getCd_area().replaceAll("\\s", "");
		String idArea = getId_area().trim();
		
		
		if (getCd_versao().compareTo("0")==0) {
			
			// Base case plus a fifth character other than '0': "123450" with id_area "0" gives
			// TRUE, and "123400" gives FALSE.
			if (((cdArea.substring(5,6).compareTo("0")==0) && (idArea.compareTo("0")==0)) && ((!(cdArea.substring(4,5).compareTo("0")==0)))) {
					return Boolean.TRUE;
				}
				else
					return Boolean.FALSE;
		}
	
		return Boolean.FALSE;
		
	}
	

	public Boolean isDepartamento() {
		
		String cdArea = getCd_area().replaceAll("\\s", "");
		String idArea = getId_area().trim();
		
		if (getCd_versao().compareTo("0")==0) {
			
			// Fifth character '0' and fourth not '0': "123400" with id_area "0" gives TRUE, while
			// "123450" and "120000" give FALSE.
			if (((cdArea.substring(5,6).compareTo("0")==0) && 
				 (idArea.compareTo("0")==0)) && 
				 (cdArea.substring(4,5).compareTo("0")==0) &&
				 (!(cdArea.substring(3,4).compareTo("0")==0))){
					return Boolean.TRUE;
				}
				else
					return Boolean.FALSE;
		}
		
		return Boolean.FALSE;
		
	}
	

	
	public Boolean isSuperintendencia() {

		String cdArea = getCd_area().replaceAll("\\s", "");
		String idArea = getId_area().trim();
		
		if (getCd_versao().compareTo("0")==0) {
			
			// Fifth and fourth characters '0' and third not '0': "123000" with id_area "0" gives
			// TRUE.
			if (((cdArea.substring(5,6).compareTo("0")==0) 
				&& (idArea.compareTo("0")==0)) 
				&& (cdArea.substring(4,5).compareTo("0")==0 && 
					cdArea.substring(3,4).compareTo("0")==0 &&
					!(cdArea.substring(2,3).compareTo("0")==0))){
					return Boolean.TRUE;
				}
				else
					return Boolean.FALSE;
		}
		
		return Boolean.FALSE;
		
	}
		
	public Boolean isDiretoria() {
		
		String cdArea = getCd_area().replaceAll("\\s", "");
		String idArea = getId_area().trim();
		
		if (getCd_versao().compareTo("0")==0) {

			// Third through sixth characters all '0' and id_area "0": "120000" gives TRUE, and the
			// first two characters are never examined.
			if (((cdArea.substring(5,6).compareTo("0")==0) && (idArea.compareTo("0")==0)) && 
				((cdArea.substring(4,5).compareTo("0")==0) && (cdArea.substring(3,4).compareTo("0")==0)) &&
				(cdArea.substring(2,3).compareTo("0")==0)){
					return Boolean.TRUE;
				}
				else
					return Boolean.FALSE;
		}
		
		return Boolean.FALSE;
		
	}
	
	
	
	
	
}
