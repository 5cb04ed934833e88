/*
 * Tests that an address with a fully filled cep survives Java serialization, and also one with no
 * cep. The two public static helpers build and check that same address graph. TGIEscritorioVOTest
 * reuses them for the address nested inside an office, so a change here affects both tests.
 */
package renvovex.da.tgi.endereco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static renvovex.da.tgi.Serializacao.idaEVolta;

import org.junit.Test;

import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;

public class EnderecoVOTest {

    /** An address with a full cep, every part filled, as the callers build it. */
    public static EnderecoVO enderecoCompleto() {
        // The same country object is attached to both the state and the cep.
        PaisVO pais = new PaisVO();
        pais.setCd_pais(PaisVO.BRASIL);
        pais.setNm_pais("Brasil");
        UnidadeFederacaoVO uf = new UnidadeFederacaoVO();
        uf.setCd_uf("PR");
        uf.setPais(pais);
        CidadeVO cidade = new CidadeVO();
        cidade.setCd_cidade(7L);
        cidade.setCd_ibge("4106902");
        cidade.setUf(uf);
        LogradouroVO logradouro = new LogradouroVO();
        logradouro.setNm_logradouro("das Flores");
        BairroVO bairro = new BairroVO();
        bairro.setNm_bairro("Centro");
        TipoLogradouroVO tipo = new TipoLogradouroVO();
        tipo.setNm_tp_logradouro("Rua");
        CepVO cep = new CepVO();
        cep.setCd_cep(80010000L);
        cep.setPais(pais);
        cep.setCidade(cidade);
        cep.setLogradouro(logradouro);
        cep.setBairro(bairro);
        cep.setTipoLogradouro(tipo);
        EnderecoVO endereco = new EnderecoVO();
        endereco.setNu_end(100);
        endereco.setNm_complemento_end("sala 2");
        endereco.setCep(cep);
        return endereco;
    }

    /** Checks that every part set by enderecoCompleto came back. */
    public static void assertEnderecoCompleto(EnderecoVO endereco) {
        // Each assertion mirrors a setter in enderecoCompleto. A field added there needs a
        // matching check here, or it goes unverified in both tests.
        assertEquals(100, endereco.getNu_end());
        assertEquals("sala 2", endereco.getNm_complemento_end());
        CepVO cep = endereco.getCep();
        assertEquals(80010000L, cep.getCd_cep());
        assertEquals("Brasil", cep.getPais().getNm_pais());
        assertEquals(7L, cep.getCidade().getCd_cidade());
        assertEquals("4106902", cep.getCidade().getCd_ibge());
        assertEquals("PR", cep.getCidade().getUf().getCd_uf());
        assertEquals(PaisVO.BRASIL, cep.getCidade().getUf().getPais().getCd_pais());
        assertEquals("das Flores", cep.getLogradouro().getNm_logradouro());
        assertEquals("Centro", cep.getBairro().getNm_bairro());
        assertEquals("Rua", cep.getTipoLogradouro().getNm_tp_logradouro());
    }

    @Test
    public void enderecoComCepCompletoVoltaInteiroDaSerializacao() throws Exception {
        assertEnderecoCompleto(idaEVolta(enderecoCompleto()));

        // This second case checks that a null cep stays null after the round trip and that the
        // number is still kept.
        EnderecoVO semCep = new EnderecoVO();
        semCep.setNu_end(5);
        EnderecoVO lido = idaEVolta(semCep);
        assertEquals(5, lido.getNu_end());
        assertNull(lido.getCep());
    }
}
