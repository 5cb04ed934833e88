package renvovex.da.tgi.telefone;

import java.io.Serializable;

/**
 * Classe com o Telefone
 */
public class TelefoneVO implements Serializable {

    /**
     * Serializing this also writes the referenced TipoTelefoneVO.
     */
    static final long serialVersionUID = 1L;
    //declara um dado tipo telefone
    protected TipoTelefoneVO tipoTelefone;
    //declara o numero do telefone
    protected String nu_fone;
    //declara um inteiro de DDD
    protected int ddd;
    //declara um inteiro de ramal
    protected int ramal;

    //Metodo que seta o numero do telefone
    public void setNu_fone(String p_nufone) {
        this.nu_fone = p_nufone;
    }

    //Metodo que retorna o numero do telefone
    public String getNu_fone() {
        return this.nu_fone;
    }

    //Metodo que seta o tipo de telefone recebendo como parametro um TipoTelefoneVO
    public void setTipoTelefone(TipoTelefoneVO p_tipotelefone) {
        // Keeps the reference, not a copy, so later changes to that object show here.
        this.tipoTelefone = p_tipotelefone;
    }

    //Metodo que retorna o tipo de telefone
    public TipoTelefoneVO getTipoTelefone() {
        return this.tipoTelefone;
    }

    //Metodo que seta o numero de DDD recebendo como parametro um inteiro de DDD
    public void setDdd(int p_ddd) {
        // The int drops leading zeros, so 061 is kept as 61; never set, it reads 0.
        this.ddd = p_ddd;
    }

    //Metodo que retorna o numero de DDD
    public int getDdd() {
        return this.ddd;
    }

    //Metodo que seta o numero do ramal recebendo como parametro um inteiro de ramal
    public void setRamal(int p_ramal) {
        // Never set, the extension reads 0, the same as an explicit zero.
        this.ramal = p_ramal;
    }

    //Metodo que retorna o numero do ramal
    public int getRamal() {
        return this.ramal;
    }
}
