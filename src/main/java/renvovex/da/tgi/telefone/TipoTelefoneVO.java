package renvovex.da.tgi.telefone;

import java.io.Serializable;

/**
 * Classe com o tipo de telefone e seu codigo
 */
public class TipoTelefoneVO implements Serializable {

    /**
     * Changing this breaks reading instances serialized before, including those written inside a
     * TelefoneVO.
     */
    static final long serialVersionUID = 1L;
    //declara um inteiro de Codigo tipo telefone
    protected int cd_tipo_telefone;
    //declara uma String de nome tipo telefone
    protected String nm_tipo_telefone;

    //Metodo que seta o codigo do tipo de telefone recebendo como parametro um inteiro do codigo tipo telefone
    public void setCd_tipo_telefone(int p_cd_tipo_telefone) {
        // Never set, the code reads 0, so it cannot be told apart from an explicit code 0.
        this.cd_tipo_telefone = p_cd_tipo_telefone;
    }

    //Metodo que retorna o codigo do tipo de telefone
    public int getCd_tipo_telefone() {
        return this.cd_tipo_telefone;
    }

    //Metodo que seta o nome do tipo de telefone recebendo como parametro uma String do nome tipo telefone
    public void setNm_tipo_telefone(String p_nm_tipo_telefone) {
        this.nm_tipo_telefone = p_nm_tipo_telefone;
    }

    //Metodo que retorna o nome do tipo de telefone
    public String getNm_tipo_telefone() {
        return this.nm_tipo_telefone;
    }
}
