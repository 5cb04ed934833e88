package renvovex.da.tgi.infra;

import renvovex.util.exceptions.AppException;

import java.io.Serializable;

/**
 * Classe TGIException para tratar erros do TGI
 */
public class TGIException extends AppException implements Serializable {

    /**
     * Changing this breaks reading instances serialized before.
     */
    static final long serialVersionUID = 1L;

    /**
     * Constructor with parameter
     * @param erro String
     * @param ee Exception encapsulada
     */
    public TGIException(String erro, Exception ee) {
        // All constructors pass null and the fixed "TGI" the same way; only the message and cause
        // vary.
        super(null, "TGI", erro, ee);
    }

    /**
     * Constructor with parameter
     * @param ee Exception encapsulada
     */
    public TGIException(Exception ee) {
        super(null, "TGI", ee);
    }

    /**
     * Constructor with parameter
     * @param erro String
     */
    public TGIException(String erro) {
        super(null, "TGI", erro);
    }
}
