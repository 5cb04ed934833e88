/*
 * Checks the five level predicates of an area as one boolean vector per case. Each case covers a
 * given version, area code and area id.
 */
package renvovex.da.tgi.geral;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TGIAreaResponsabilidadeVOTest {

    /**
     * Each expected vector follows the order built by niveis and has exactly one true, except
     * NENHUM.
     */
    private static final boolean[] DIRETORIA = {true, false, false, false, false};
    private static final boolean[] SUPERINTENDENCIA = {false, true, false, false, false};
    private static final boolean[] DEPARTAMENTO = {false, false, true, false, false};
    private static final boolean[] DIVISAO = {false, false, false, true, false};
    private static final boolean[] SETOR = {false, false, false, false, true};
    private static final boolean[] NENHUM = {false, false, false, false, false};

    private static TGIAreaResponsabilidadeVO area(String cdVersao, String cdArea, String idArea) {
        TGIAreaResponsabilidadeVO area = new TGIAreaResponsabilidadeVO();
        area.setCd_versao(cdVersao);
        area.setCd_area(cdArea);
        area.setId_area(idArea);
        return area;
    }

    /** {isDiretoria, isSuperintendencia, isDepartamento, isDivisao, isSetor}. */
    private static boolean[] niveis(String cdVersao, String cdArea, String idArea) {
        TGIAreaResponsabilidadeVO area = area(cdVersao, cdArea, idArea);
        return new boolean[] {area.isDiretoria(), area.isSuperintendencia(), area.isDepartamento(),
                area.isDivisao(), area.isSetor()};
    }

    @Test
    public void classificaCadaNivelDaArea() {
        // Each step down a level fills one more digit pair after "12", going from "120000" to
        // "123456".
        assertArrayEquals(DIRETORIA, niveis("0", "120000", "0"));
        assertArrayEquals(SUPERINTENDENCIA, niveis("0", "123000", "0"));
        assertArrayEquals(DEPARTAMENTO, niveis("0", "123400", "0"));
        assertArrayEquals(DIVISAO, niveis("0", "123450", "0"));
        assertArrayEquals(SETOR, niveis("0", "123456", "0"));
    }

    @Test
    public void versaoDiferenteDeZeroNaoClassifica() {
        // Only version "0" is classified. With "1", even a full six-digit code gives all false.
        assertArrayEquals(NENHUM, niveis("1", "123456", "0"));
    }

    @Test
    public void espacosSaemDoCdAreaEIdAreaSoEAparado() {
        // A space inside cd_area is ignored, and an id padded with spaces still classifies. An id
        // with an inner space changes the result instead, turning "120000" from diretoria into
        // setor.
        assertArrayEquals(DEPARTAMENTO, niveis("0", "12 3400", " 0 "));
        assertArrayEquals(SETOR, niveis("0", "120000", "0 0"));
    }

    /**
     * "12 345" has six characters but only five digits, and isSetor throws on it.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void cdAreaCurtoLancaExcecao() {
        area("0", "12 345", "0").isSetor();
    }
}
