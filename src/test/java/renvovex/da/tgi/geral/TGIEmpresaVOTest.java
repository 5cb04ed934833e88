/*
 * Checks how a company code maps to the three type flags. It also checks that equality depends on
 * the code and the exact class.
 */
package renvovex.da.tgi.geral;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TGIEmpresaVOTest {

    private static TGIEmpresaVO empresa(int cd) {
        TGIEmpresaVO empresa = new TGIEmpresaVO();
        empresa.setCd_empresa(cd);
        return empresa;
    }

    /** {isEmpresaExternaME, isEmpresaRenvovexMD, isFIBRA} for a company code. */
    private static boolean[] tipos(int cd) {
        TGIEmpresaVO empresa = empresa(cd);
        return new boolean[] {empresa.isEmpresaExternaME(), empresa.isEmpresaRenvovexMD(), empresa.isFIBRA()};
    }

    @Test
    public void classificaEmpresaPeloCodigo() {
        // Code 200 and the MD and FIBRA constants each switch on exactly one flag, in the order
        // returned by tipos.
        assertArrayEquals(new boolean[] {true, false, false}, tipos(200));
        assertArrayEquals(new boolean[] {false, true, false}, tipos(TGIEmpresaVO.CD_RENVOVEX_MD));
        assertArrayEquals(new boolean[] {false, false, true}, tipos(TGIEmpresaVO.CD_RENVOVEX_FIBRA));
    }

    @Test
    public void limitesDasFaixas() {
        // The PIIT constant sets no flag. Codes 111, 370, 372 and 500 all count as external ME
        // only.
        assertArrayEquals(new boolean[] {false, false, false}, tipos(TGIEmpresaVO.CD_RENVOVEX_PIIT));
        assertArrayEquals(new boolean[] {true, false, false}, tipos(111));
        assertArrayEquals(new boolean[] {true, false, false}, tipos(370));
        assertArrayEquals(new boolean[] {true, false, false}, tipos(372));
        assertArrayEquals(new boolean[] {true, false, false}, tipos(500));
    }

    @Test
    public void igualdadePeloCodigoEMesmaClasse() {
        assertEquals(empresa(200), empresa(200));
        assertEquals(empresa(200).hashCode(), empresa(200).hashCode());
        assertNotEquals(empresa(200), empresa(201));
        assertNotEquals(empresa(200), null);
        // An anonymous subclass with the same code is not equal. Equality therefore requires the
        // same runtime class, not just a matching code.
        assertNotEquals(empresa(200), new TGIEmpresaVO() { { setCd_empresa(200); } });
    }
}
