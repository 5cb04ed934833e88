package renvovex.util.exceptions;

/**
 * Classe AppException, base dos erros da aplicacao
 */
public class AppException extends Exception {

    static final long serialVersionUID = 1L;

    //declara a referencia de origem do erro
    protected String cd_origem;
    //declara o codigo do subsistema
    protected String cd_subsistema;

    /**
     * Constructor with parameter
     * @param p_cd_origem String
     * @param p_cd_subsistema String
     * @param erro String
     * @param ee Exception encapsulada
     */
    public AppException(String p_cd_origem, String p_cd_subsistema, String erro, Exception ee) {
        super(erro, ee);
        this.cd_origem = p_cd_origem;
        this.cd_subsistema = p_cd_subsistema;
    }

    /**
     * Constructor with parameter
     * @param p_cd_origem String
     * @param p_cd_subsistema String
     * @param ee Exception encapsulada
     */
    public AppException(String p_cd_origem, String p_cd_subsistema, Exception ee) {
        super(ee);
        this.cd_origem = p_cd_origem;
        this.cd_subsistema = p_cd_subsistema;
    }

    /**
     * Constructor with parameter
     * @param p_cd_origem String
     * @param p_cd_subsistema String
     * @param erro String
     */
    public AppException(String p_cd_origem, String p_cd_subsistema, String erro) {
        super(erro);
        this.cd_origem = p_cd_origem;
        this.cd_subsistema = p_cd_subsistema;
    }
}
