/*
 * Checks that a TGIException can be caught as an AppException, keeps its message and cause, and
 * survives serialization. It also covers the constructors that take only a cause or only a
 * message.
 */
package renvovex.da.tgi.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static renvovex.da.tgi.Serializacao.idaEVolta;

import org.junit.Test;

import renvovex.util.exceptions.AppException;

public class TGIExceptionTest {

    @Test
    public void erroComMensagemECausaECapturadoComoAppException() throws Exception {
        IllegalStateException causa = new IllegalStateException("sem dados");
        try {
            throw new TGIException("falhou", causa);
        } catch (AppException e) {
            assertEquals("falhou", e.getMessage());
            assertSame(causa, e.getCause());
            // After the round trip the cause is a new object. So only its message is compared, not
            // its identity.
            TGIException lida = (TGIException) idaEVolta(e);
            assertEquals("falhou", lida.getMessage());
            assertEquals("sem dados", lida.getCause().getMessage());
        }
    }

    @Test
    public void somenteCausaOuSomenteMensagem() {
        IllegalStateException causa = new IllegalStateException("sem dados");
        TGIException soCausa = new TGIException(causa);
        assertSame(causa, soCausa.getCause());
        // With only a cause, the message is taken from the cause's toString, as Throwable does.
        assertEquals(causa.toString(), soCausa.getMessage());

        TGIException soMensagem = new TGIException("falhou");
        assertEquals("falhou", soMensagem.getMessage());
        assertNull(soMensagem.getCause());
    }
}
