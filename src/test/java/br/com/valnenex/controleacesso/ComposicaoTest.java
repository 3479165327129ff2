/*
 * Checks the assembled composite rather than single operations. Calls on tabelas and permissoes
 * reach the component behind them. The IEBDataBaseMgr binding is read when each call runs.
 * Exceptions a method declares arrive unchanged, while others come back wrapped.
 * instantiateComponents builds its single part once, even when first called from several threads
 * at the same moment.
 */
package br.com.valnenex.controleacesso;

import static org.junit.Assert.*;

import br.com.valnenex.ca.fw.dt.*;
import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.fw.dt.*;
import br.com.valnenex.fw.impl.AManagerComposite;
import br.com.valnenex.fw.impl.DataBaseMgr;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

public class ComposicaoTest extends ControleAcessoBase {

    @Test
    public void job01StartReachesSbThroughTheProxy() throws Exception {
        tabelas.incluirSistema(sistema("S1", "Um"));
        permissoes.incluirFormulario(formulario("S1", "F1", "Tela"));
        assertEquals("S1/Um", row(tabelas.getSistema("S1"), "simbSistema nomeSistema"));
        assertEquals("Tela", row(permissoes.getFormulario(formulario("S1", "F1", null)), "descricao"));
    }

    @Test
    public void job02DatabaseIsTheOneBoundAtCallTime() throws Exception {
        // outro is handed to TOTransacaoPool in place of the pool the component asks for.
        final String outro = novoBanco();
        tabelas.incluirSistema(sistema("S1", "Um"));
        ca.setRequiredInterface("IEBDataBaseMgr", new DataBaseMgr() {
            public ITOConnection acquireConnection(ITOTransacaoPool pool) {
                return super.acquireConnection(new TOTransacaoPool(outro));
            }
        });
        tabelas.incluirSistema(sistema("S2", "Dois"));
        // Only S2 is listed, so the call used the new binding rather than one captured when the
        // composite was built.
        assertEquals("S2", rows(tabelas.listarSistema(), "simbSistema"));
        ca.setRequiredInterface("IEBDataBaseMgr", new DataBaseMgr());
        // Restoring a plain DataBaseMgr brings back the first database, where only S1 was stored.
        assertEquals("S1", rows(tabelas.listarSistema(), "simbSistema"));
    }

    @Test
    public void job03ConnectorWrapsUndeclaredFailuresAndPassesDeclaredOnes() throws Exception {
        tabelas.incluirSistema(sistema("S1", "Um"));
        try {
            // A second S1 is a duplicate. The failure arrives as RecoveredFailureException rather
            // than TESistemaJaCadastradoException, and its message names incluirSistema().
            tabelas.incluirSistema(sistema("S1", "Outro"));
            fail();
        } catch (RecoveredFailureException e) {
            assertCause(e, TESistemaJaCadastradoException.class);
            assertTrue(e.getMessage().contains("incluirSistema()"));
        }
        try {
            // This failure arrives as TENenhumGerenteCadastradoException itself, not wrapped.
            tabelas.listarGerentes("GG");
            fail();
        } catch (TENenhumGerenteCadastradoException e) {
        }
    }

    @Test
    public void declaredExceptionsArriveUnwrapped() throws Exception {
        // Null and empty count alike as missing: the first two pairs lack the system and the last
        // two lack the group.
        String[][] faltando = {{null, "G1"}, {"", "G1"}, {"S1", null}, {"S1", ""}};
        for (int i = 0; i < faltando.length; i++) {
            Class esperada = i < 2 ? TESimboloSistemaNaoInformadoException.class : TEGrupoNaoInformadoException.class;
            try {
                permissoes.listarFormularioComGrupo(faltando[i][0], faltando[i][1]);
                fail();
            } catch (Exception e) {
                // Compares the exact class, so a subclass or a wrapper would fail the check.
                assertEquals(esperada, e.getClass());
            }
            try {
                permissoes.listarFormularioControleSemGrupo(faltando[i][0], faltando[i][1]);
                fail();
            } catch (Exception e) {
                assertEquals(esperada, e.getClass());
            }
        }
        // Each of these listings, with nothing to find, raises its own exception unwrapped.
        try { tabelas.listarNivelGerencialPorCpf("111"); fail(); } catch (TENenhumNivelGerencialCadastradoException e) { }
        try { tabelas.listarNivelNegocioPorCpf("111"); fail(); } catch (TENenhumNivelNegocioPrincipalCadastradoException e) { }
        try { tabelas.listarUsuariosLogados("S1", false); fail(); } catch (TENenhumUsuarioLogadoException e) { }
        try { tabelas.listarUsuarioGrupoPorNomeUsuario("u1"); fail(); } catch (TENenhumUsuarioGrupoCadastradoException e) { }
    }

    @Test
    public void databaseFailurePassesAndRuntimeFailureIsWrapped() throws Exception {
        sql(url, "DROP TABLE SISTEMA");
        try {
            tabelas.listarSistema();
            fail();
        } catch (UndeclaredException e) {
            // The exact class is checked, so the SQLException is carried in a plain
            // UndeclaredException.
            assertEquals(UndeclaredException.class, e.getClass());
            assertTrue(e.getCause() instanceof SQLException);
        }
        // A String bound as the database manager is only noticed when the next call uses it. It
        // then surfaces as a RuntimeException whose cause check expects ClassCastException.
        ca.setRequiredInterface("IEBDataBaseMgr", "not a database manager");
        try {
            tabelas.listarSistema();
            fail();
        } catch (RuntimeException e) {
            assertCause(e, ClassCastException.class);
        }
    }

    @Test
    public void wiringRunsOnce() throws Exception {
        tabelas.incluirDepartamento(departamento("D1", "Um"));
        ArrayList partes = ((AManagerComposite) ca).instantiateComponents();
        assertEquals(1, partes.size());
        Object sb = partes.get(0);
        assertEquals("D1", rows(tabelas.listarDepartamento(), "codigo"));
        partes = ((AManagerComposite) ca).instantiateComponents();
        assertEquals(1, partes.size());
        // The same object comes back, so a later call does not rebuild the part.
        assertSame(sb, partes.get(0));
    }

    @Test
    public void firstCallsAtOnceWireOnce() throws Exception {
        // Runs 200 rounds, each on a fresh composite, to give the race many chances to show.
        for (int i = 0; i < 200; i++) {
            final AManagerComposite composto = (AManagerComposite) ComponentFactory.createInstance(url);
            // The latch holds all four threads until countDown, so their first
            // instantiateComponents calls overlap.
            final CountDownLatch largada = new CountDownLatch(1);
            Thread[] threads = new Thread[4];
            for (int t = 0; t < threads.length; t++) {
                threads[t] = new Thread() {
                    public void run() {
                        try {
                            largada.await();
                        } catch (InterruptedException e) {
                        }
                        composto.instantiateComponents();
                    }
                };
                threads[t].start();
            }
            largada.countDown();
            for (int t = 0; t < threads.length; t++) {
                threads[t].join();
            }
            // After the race, there must still be exactly one part.
            assertEquals(1, composto.instantiateComponents().size());
        }
    }
}
