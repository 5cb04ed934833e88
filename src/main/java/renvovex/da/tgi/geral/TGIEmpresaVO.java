/*
 * Serializable record of an int code, two names and a PaisVO, with tests that place the code in
 * fixed ranges set by the named constants. isEmpresaExternaME calls isEmpresaRenvovexMD to exclude
 * codes from 501 upward, and isFIBRA matches exactly 371. Equality and hash use only cd_empresa,
 * so two objects with the same code but different names are equal and land in the same hash
 * bucket.
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

public class TGIEmpresaVO implements Serializable {

	public static final int CD_RENVOVEX_ME = 1;
	public static final int CD_RENVOVEX_REQ = 51;
	public static final int CD_RENVOVEX_DIR = 71;
	public static final int CD_RENVOVEX_PIIT = 110;
	public static final int CD_RENVOVEX_FIBRA = 371;
	public static final int CD_RENVOVEX_MD = 501;
	
	static final long serialVersionUID = 1L;
	protected int cd_empresa;
	protected String nm_completo; 
	protected String nm_abreviado;
	protected PaisVO pais;
	
	public void setCd_empresa (int p_cd_empresa) {
		this.cd_empresa = p_cd_empresa;
	}
	
	public int getCd_empresa() {
	  return this.cd_empresa;	
	}	
	
	public void setNm_completo (String p_nm_completo) {
		this.nm_completo = p_nm_completo;
	}
	
	public String getNm_completo() {
	  return this.nm_completo;	
	}
	
	public void setNm_abreviado (String p_nm_abreviado) {
		this.nm_abreviado = p_nm_abreviado;
	}
	
	public String getNm_abreviado() {
	  return this.nm_abreviado;	
	}

	public void setPais (PaisVO p_pais) {
		this.pais = p_pais;
	}
	
	public PaisVO getPais() {
	  return this.pais;	
	}
	
	
	/**
	 * TRUE for codes 111 to 370 and 372 to 500, excluding CD_RENVOVEX_FIBRA and the MD range. For
	 * example, 200 gives TRUE, while 110, 371 and 501 give FALSE.
	 */
	public Boolean isEmpresaExternaME() {
		
		// Codes 1, 51 and 71, like zero and negative codes, are not above 110 and so give FALSE
		// here.
		if ((getCd_empresa() > CD_RENVOVEX_PIIT) && getCd_empresa() != CD_RENVOVEX_FIBRA &&
			 !isEmpresaRenvovexMD()) {
			return new Boolean (true);
		}	
		else {
			return new Boolean (false);
		}
	}
	
	
	/**
	 * Any code from 501 upward counts, not only CD_RENVOVEX_MD itself.
	 */
	public Boolean isEmpresaRenvovexMD() {
		if (getCd_empresa() >= CD_RENVOVEX_MD) {
			return new Boolean (true);
		}
		return new Boolean (false);
	}
	
	
	public Boolean isFIBRA() {
		if (getCd_empresa() == CD_RENVOVEX_FIBRA) {
			return new Boolean (true);
		}
		return new Boolean (false);
	}
	
	
	
	@Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A getClass comparison rather than instanceof, so a subclass instance is never equal to a
        // plain TGIEmpresaVO even with the same code.
        if ((obj == null) || (obj.getClass() != this.getClass())) return false;

        TGIEmpresaVO empresaTeste = (TGIEmpresaVO) obj;
        return (this.getCd_empresa() == empresaTeste.getCd_empresa());
	}
	
	@Override
	public int hashCode() {
		// The int code itself is the hash, which keeps it consistent with equals comparing only
		// that code.
		return getCd_empresa();
	}
	
	
}
