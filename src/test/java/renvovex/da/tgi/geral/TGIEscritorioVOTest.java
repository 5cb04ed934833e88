/*
 * Fills every office field, attaches the full address from EnderecoVOTest and two phones, and
 * round-trips the office through Java serialization. It then checks each value on the copy. The
 * address is checked with the shared helper, so it gets the same field-by-field checks as in its
 * own test.
 */
package renvovex.da.tgi.geral;

import static org.junit.Assert.assertEquals;
import static renvovex.da.tgi.Serializacao.idaEVolta;
import static renvovex.da.tgi.endereco.EnderecoVOTest.assertEnderecoCompleto;
import static renvovex.da.tgi.endereco.EnderecoVOTest.enderecoCompleto;

import org.junit.Test;

import renvovex.da.tgi.telefone.TelefoneVO;
import renvovex.da.tgi.telefone.TipoTelefoneVO;

public class TGIEscritorioVOTest {

    /**
     * cdTipo sets the type code, the type name suffix and the extension. This lets the loop below
     * check phone i against i + 1.
     */
    private static TelefoneVO telefone(int cdTipo, String numero) {
        TipoTelefoneVO tipo = new TipoTelefoneVO();
        tipo.setCd_tipo_telefone(cdTipo);
        tipo.setNm_tipo_telefone("tipo " + cdTipo);
        TelefoneVO fone = new TelefoneVO();
        fone.setTipoTelefone(tipo);
        fone.setDdd(41);
        fone.setRamal(cdTipo);
        fone.setNu_fone(numero);
        return fone;
    }

    @Test
    public void escritorioComEnderecoETelefonesVoltaInteiroDaSerializacao() throws Exception {
        TGIEscritorioVO escritorio = new TGIEscritorioVO();
        escritorio.setCd_escritorio(3);
        escritorio.setNm_escrit_abrev("CTBA");
        escritorio.setNm_escrit_comp_e("Oficina Curitiba");
        escritorio.setNm_escrit_comp_p("Escritorio Curitiba");
        escritorio.setFax_escrit("3333-0001");
        escritorio.setRuc_escrit("80012345-6");
        escritorio.setCgc_escrit(123456);
        escritorio.setEndereco(enderecoCompleto());
        escritorio.setListaTelefones(new TelefoneVO[] {telefone(1, "3333-0000"), telefone(2, "3333-0002")});

        TGIEscritorioVO lido = idaEVolta(escritorio);

        assertEquals(3, lido.getCd_escritorio());
        assertEquals("CTBA", lido.getNm_escrit_abrev());
        assertEquals("Oficina Curitiba", lido.getNm_escrit_comp_e());
        assertEquals("Escritorio Curitiba", lido.getNm_escrit_comp_p());
        assertEquals("3333-0001", lido.getFax_escrit());
        assertEquals("80012345-6", lido.getRuc_escrit());
        assertEquals(123456, lido.getCgc_escrit());
        assertEnderecoCompleto(lido.getEndereco());
        TelefoneVO[] fones = lido.getListaTelefones();
        // Both phones come back in their original order. The index-based checks that follow depend
        // on that order.
        assertEquals(2, fones.length);
        for (int i = 0; i < fones.length; i++) {
            assertEquals(i + 1, fones[i].getTipoTelefone().getCd_tipo_telefone());
            assertEquals("tipo " + (i + 1), fones[i].getTipoTelefone().getNm_tipo_telefone());
            assertEquals(41, fones[i].getDdd());
            assertEquals(i + 1, fones[i].getRamal());
        }
        // The numbers do not follow the i + 1 pattern, so they are checked one by one after the
        // loop.
        assertEquals("3333-0000", fones[0].getNu_fone());
        assertEquals("3333-0002", fones[1].getNu_fone());
    }
}
