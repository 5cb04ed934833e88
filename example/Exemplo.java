/*
 * Builds an office record with a full address and two phones and prints it on one line plus one
 * line per phone. It then sets a company code and an area code and prints each level flag, and
 * finally throws and catches a TGIException. The address is assembled bottom-up: country into
 * state, state into city, then city, street type, street and district into the cep, which goes
 * into the address, which goes into the office. Only the number and the cep are read back through
 * the office's address; the other parts are printed from the local variables that were set.
 */
import renvovex.da.tgi.endereco.BairroVO;
import renvovex.da.tgi.endereco.CepVO;
import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.endereco.LogradouroVO;
import renvovex.da.tgi.endereco.TipoLogradouroVO;
import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.da.tgi.geral.TGIEmpresaVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;
import renvovex.da.tgi.infra.TGIException;
import renvovex.da.tgi.telefone.TelefoneVO;
import renvovex.da.tgi.telefone.TipoTelefoneVO;

/**
 * Exemplo: monta um escritorio, classifica uma empresa e uma area e trata um TGIException.
 */
public class Exemplo {

    public static void main(String[] args) {
        PaisVO pais = new PaisVO();
        pais.setCd_pais(PaisVO.BRASIL);
        pais.setNm_pais("Brasil");
        UnidadeFederacaoVO uf = new UnidadeFederacaoVO();
        uf.setCd_uf("PR");
        uf.setNm_uf("Parana");
        uf.setPais(pais);
        CidadeVO cidade = new CidadeVO();
        cidade.setNm_cidade("Curitiba");
        cidade.setUf(uf);
        TipoLogradouroVO tipo = new TipoLogradouroVO();
        tipo.setNm_tp_logradouro("Rua");
        LogradouroVO logradouro = new LogradouroVO();
        logradouro.setNm_logradouro("das Flores");
        BairroVO bairro = new BairroVO();
        bairro.setNm_bairro("Centro");

        CepVO cep = new CepVO();
        cep.setCd_cep(80010000L);
        cep.setPais(pais);
        cep.setCidade(cidade);
        cep.setTipoLogradouro(tipo);
        cep.setLogradouro(logradouro);
        cep.setBairro(bairro);
        EnderecoVO endereco = new EnderecoVO();
        endereco.setNu_end(100);
        endereco.setCep(cep);

        // Each phone comes from the helper below. The helper sets only the type name, area code
        // and number.
        TelefoneVO[] telefones = {telefone("Comercial", 41, "3333-0000"), telefone("Fax", 41, "3333-0001")};
        TGIEscritorioVO escritorio = new TGIEscritorioVO();
        escritorio.setNm_escrit_abrev("CTBA");
        escritorio.setEndereco(endereco);
        escritorio.setListaTelefones(telefones);

        // The cep is printed as a long. So 80010000 appears as plain digits, with no separator and
        // no leading zeros.
        System.out.println("Escritorio " + escritorio.getNm_escrit_abrev() + ": "
                + tipo.getNm_tp_logradouro() + " " + logradouro.getNm_logradouro() + ", "
                + escritorio.getEndereco().getNu_end() + ", " + bairro.getNm_bairro() + ", "
                + cidade.getNm_cidade() + "/" + uf.getCd_uf() + ", " + pais.getNm_pais()
                + ", CEP " + escritorio.getEndereco().getCep().getCd_cep());
        for (TelefoneVO fone : escritorio.getListaTelefones()) {
            // getTipoTelefone is dereferenced with no null check. This works here because the
            // helper always attaches a type.
            System.out.println("  " + fone.getTipoTelefone().getNm_tipo_telefone() + ": ("
                    + fone.getDdd() + ") " + fone.getNu_fone());
        }

        TGIEmpresaVO empresa = new TGIEmpresaVO();
        empresa.setCd_empresa(200);
        // The company tests expect code 200 to give true for isEmpresaExternaME and false for both
        // other flags.
        System.out.println("Empresa 200: externa ME " + empresa.isEmpresaExternaME()
                + ", MD " + empresa.isEmpresaRenvovexMD() + ", FIBRA " + empresa.isFIBRA());

        TGIAreaResponsabilidadeVO area = new TGIAreaResponsabilidadeVO();
        area.setCd_versao("0");
        area.setCd_area("12 3400");
        area.setId_area("0");
        // The area tests expect the spaced code "12 3400" to classify as a departamento only, with
        // every other level false.
        System.out.println("Area 12 3400: diretoria " + area.isDiretoria()
                + ", superintendencia " + area.isSuperintendencia()
                + ", departamento " + area.isDepartamento()
                + ", divisao " + area.isDivisao() + ", setor " + area.isSetor());

        try {
            throw new TGIException("Escritorio nao encontrado", new IllegalStateException("sem dados"));
        } catch (TGIException e) {
            // e.getCause() is concatenated through its toString, so the line shows the exception's
            // class name followed by "sem dados".
            System.out.println("Erro TGI: " + e.getMessage() + " (causa: " + e.getCause() + ")");
        }
    }

    /**
     * Builds a phone with a new type object that carries only the given name. The type code and
     * extension are left unset.
     */
    private static TelefoneVO telefone(String tipo, int ddd, String numero) {
        TipoTelefoneVO tipoTelefone = new TipoTelefoneVO();
        tipoTelefone.setNm_tipo_telefone(tipo);
        TelefoneVO fone = new TelefoneVO();
        fone.setTipoTelefone(tipoTelefone);
        fone.setDdd(ddd);
        fone.setNu_fone(numero);
        return fone;
    }
}
