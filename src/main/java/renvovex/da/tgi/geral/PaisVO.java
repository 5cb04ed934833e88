/*
 * Serializable record of a long code, two name strings and a free-text string, along with static
 * code values that callers can compare against getCd_pais().
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

public class PaisVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	/**
	 * Four code values exposed as static fields for comparison with getCd_pais(); nothing in this
	 * class checks that cd_pais matches any of them.
	 */
	public static long BRASIL = 1;
	public static long ARGENTINA = 2;
	public static long ESTADOS_UNIDOS = 3;
	public static long PARAGUAY = 4;
	
	protected long cd_pais;
	protected String nm_pais;
	protected String nm_paispy;
	protected String ob_pais;
	
	
	public void setCd_pais (long p_cd_pais) {		
		this.cd_pais = p_cd_pais;
	}
	
	public long getCd_pais() {
	  return this.cd_pais;	
	}	
	
	public void setNm_pais (String p_nm_pais) {		
		this.nm_pais = p_nm_pais;
	}
	
	public String getNm_pais() {
	  return this.nm_pais;	
	}	

	public void setNm_paispy (String p_nm_paispy) {		
		this.nm_paispy = p_nm_paispy;
	}
	
	public String getNm_paispy() {
	  return this.nm_paispy;	
	}	

	
	public void setOb_pais (String p_ob_pais) {		
		this.ob_pais = p_ob_pais;
	}
	
	public String getOb_pais() {
	  return this.ob_pais;	
	}	

	
}
