/*
 * Exercises the registration operations of the tabelas and permissoes interfaces, one area per
 * test. The areas are systems and their users, system parameters, users by name and by CPF, groups
 * and members, forms and controls, group permissions on controls, and departments. Rows are
 * inserted out of order through the interfaces or seeded with raw SQL via sql. Listings are
 * flattened by rows or row into strings, so each assertion pins both content and order.
 * assertFails names an operation, its arguments and the exception it must raise.
 */
package br.com.valnenex.controleacesso;

import static org.junit.Assert.*;

import br.com.valnenex.ca.fw.dt.*;

import org.junit.Test;

public class CadastroTest extends ControleAcessoBase {

    @Test
    public void job04SistemasEOsDeCadaUsuario() throws Exception {
        // Inserted out of order; the listing below comes back sorted by symbol.
        tabelas.incluirSistema(sistema("S2", "Vendas"));
        tabelas.incluirSistema(sistema("S1", "Compras"));
        tabelas.incluirSistema(sistema("X3", "Estoque"));
        tabelas.alterarSistema(sistema("X3", "Estoques"));
        assertEquals("S1/Compras S2/Vendas X3/Estoques", rows(tabelas.listarSistema(), "simbSistema nomeSistema"));
        // Matches by name substring: Compras and Estoques contain o and Vendas does not, so the
        // result is S1 and X3.
        assertEquals("S1 X3", rows(tabelas.listarSistemaPorNome("o"), "simbSistema"));
        // X3 holds no S, so only S1 and S2 match.
        assertEquals("S1 S2", rows(tabelas.listarSistemaPorSimbSistema("S"), "simbSistema"));
        tabelas.incluirSistemaPorUsuario(usuarioSistema("u1", "X3"));
        tabelas.incluirSistemaPorUsuario(usuarioSistema("u1", "S2"));
        tabelas.incluirSistemaPorUsuario(usuarioSistema("u2", "S1"));
        assertEquals("S2 X3", rows(tabelas.listarSistemasPermitidosPorUsuario("u1"), "simbSistema"));
        // Available systems are the complement of the permitted ones: u1 has S2 and X3, which
        // leaves S1.
        assertEquals("S1", rows(tabelas.listarSistemasDisponiveisPorUsuario("u1"), "simbSistema"));
        // Combines both filters: S1 has an o but is not permitted to u1, and S2 is permitted but
        // Vendas has no o.
        assertEquals("X3", rows(tabelas.listarSistemaPorNomeEUsuario("o", "u1"), "simbSistema"));
        tabelas.excluirSistemaPorUsuario(usuarioSistema("u1", "X3"));
        assertEquals("S2", rows(tabelas.listarSistemasPermitidosPorUsuario("u1"), "simbSistema"));
        tabelas.excluirSistema("S1");
        assertFails(TESistemaNaoCadastradoException.class, "getSistema", "S1");
        assertFails(TESistemaNaoCadastradoException.class, "excluirSistema", "S1");
        // A listing with no match raises TENenhumSistemaCadastradoException instead of returning
        // an empty array.
        assertFails(TENenhumSistemaCadastradoException.class, "listarSistemaPorNome", "Z");
    }

    @Test
    public void job05ParametrosDoSistema() throws Exception {
        tabelas.incluirParametrosSistema(parametro("S1", "P1", "10"));
        tabelas.incluirParametrosSistema(parametro("S1", "P2", "20"));
        tabelas.alterarParametrosSistema(parametro("S1", "P1", "11"));
        // The key is system plus parameter name, so valor is left null. The value 11 shows that
        // the alter replaced 10.
        assertEquals("S1/P1/11", row(tabelas.getParametrosSistema(parametro("S1", "P1", null)), "simbSistema nomeParametro valor"));
        // A duplicate key fails even with a different value.
        assertFails(TEParametrosSistemaJaCadastradoException.class, "incluirParametrosSistema", parametro("S1", "P2", "0"));
        // Altering an unknown key fails rather than inserting it.
        assertFails(TEParametrosSistemaNaoCadastradoException.class, "alterarParametrosSistema", parametro("S2", "P1", "0"));
        assertFails(TEParametrosSistemaNaoCadastradoException.class, "getParametrosSistema", parametro("S1", "P3", null));
    }

    @Test
    public void job06UsuariosPorNomeEPorCpf() throws Exception {
        tabelas.incluirUsuario(usuario("maria", "111", "Caixa"));
        tabelas.incluirUsuario(usuario("mario", null, "Auditor"));
        tabelas.incluirUsuarioCpf(usuario("joao", "212", "Gerente"));
        // Duplicate by name: joao already exists, even though the CPF is new.
        assertFails(TEUsuarioJaCadastradoException.class, "incluirUsuario", usuario("joao", "333", "x"));
        // Duplicate by CPF: 111 belongs to maria, even though ze is a new name.
        assertFails(TEUsuarioJaCadastradoException.class, "incluirUsuarioCpf", usuario("ze", "111", "x"));
        assertEquals("joao/212 maria/111 mario/null", rows(tabelas.listarUsuario(), "nomeUsuario cpf"));
        // Lists only users that have a CPF, maria with 111 before joao with 212; mario drops out.
        assertEquals("maria joao", rows(tabelas.listarUsuarioCpf(), "nomeUsuario"));
        // Both 111 and 212 contain 1, and the result is ordered by name.
        assertEquals("joao maria", rows(tabelas.listarUsuarioPorCpf("1"), "nomeUsuario"));
        // Gerente and Auditor contain r, while Caixa does not.
        assertEquals("joao mario", rows(tabelas.listarUsuarioPorDescricao("r"), "nomeUsuario"));
        assertEquals("maria mario", rows(tabelas.listarUsuarioPorNome("mar"), "nomeUsuario"));
        tabelas.alterarUsuario(usuario("mario", "333", "Auditora"));
        // With no name given, the row is found by CPF 111 and maria's description changes.
        tabelas.alterarUsuarioCpf(usuario(null, "111", "Caixa2"));
        assertEquals("mario/333/Auditora", row(tabelas.getUsuario("mario"), "nomeUsuario cpf descricao"));
        assertEquals("maria/111/Caixa2", row(tabelas.getUsuarioCpf("111"), "nomeUsuario cpf descricao"));
        tabelas.excluirUsuario("mario");
        tabelas.excluirUsuarioCpf("111");
        assertFails(TEUsuarioNaoCadastradoException.class, "excluirUsuario", "mario");
        assertFails(TEUsuarioNaoCadastradoException.class, "excluirUsuarioCpf", "111");
        assertFails(TEUsuarioNaoCadastradoException.class, "getUsuarioCpf", "111");
        assertFails(TENenhumUsuarioCadastradoException.class, "listarUsuarioPorNome", "x");
    }

    @Test
    public void job07GruposEMembrosPorNomeEPorCpf() throws Exception {
        // Seeds users directly: u3 has no CPF and u4 joins no group, which the without-group
        // listings below rely on.
        sql(url, "INSERT INTO USUARIO VALUES ('u1', '222', ''), ('u2', '111', ''), ('u3', null, ''), ('u4', '999', '')");
        tabelas.incluirGrupo(grupo("S1", "G2", "Dois"));
        tabelas.incluirGrupo(grupo("S1", "G1", "Um"));
        // G1 is accepted again under S2, so a group's key includes its system.
        tabelas.incluirGrupo(grupo("S2", "G1", "Outro"));
        assertFails(TEGrupoJaCadastradoException.class, "incluirGrupo", grupo("S1", "G1", "x"));
        tabelas.alterarGrupo(grupo("S1", "G2", "Segundo"));
        assertEquals("S1/G2/Segundo", row(tabelas.getGrupo(grupo("S1", "G2", null)), "simbSistema simbGrupo descricao"));
        assertEquals("S1/G1 S1/G2 S2/G1", rows(tabelas.listarGrupo(), "simbSistema simbGrupo"));
        assertEquals("G1 G2", rows(tabelas.listarGrupo("S1"), "simbGrupo"));
        tabelas.incluirUsuarioGrupo(usuarioGrupo("u3", null, "S1", "G1"));
        // The flag picks the identifier: true finds the user by CPF, here 222 for u1, and false
        // finds the user by name.
        tabelas.incluirUsuarioGrupoCpf(usuarioGrupo(null, "222", "S1", "G1"), true);
        tabelas.incluirUsuarioGrupoCpf(usuarioGrupo("u2", null, "S1", "G1"), false);
        tabelas.incluirUsuarioGrupo(usuarioGrupo("u1", null, "S1", "G2"));
        // u1 already joined S1/G1 through CPF 222, so adding it by name is a duplicate.
        assertFails(TEUsuarioGrupoJaCadastradoException.class, "incluirUsuarioGrupo", usuarioGrupo("u1", null, "S1", "G1"));
        assertEquals("u1/222 u2/111 u3/null", rows(tabelas.listarUsuarioGrupo("S1", "G1"), "nomeUsuario cpf"));
        // Comes back u2 then u1, following CPF 111 before 222 rather than name order, and u3
        // without a CPF is left out. With false, all three appear by name.
        assertEquals("u2/111 u1/222", rows(tabelas.listarUsuarioGrupoCpf("S1", "G1", true), "nomeUsuario cpf"));
        assertEquals("u1 u2 u3", rows(tabelas.listarUsuarioGrupoCpf("S1", "G1", false), "nomeUsuario"));
        // With no group in the key, all of u1's groups in S1 are listed.
        assertEquals("G1 G2", rows(tabelas.listarUsuarioGrupo(usuarioGrupo("u1", null, "S1", null)), "simbGrupo"));
        assertEquals("S1/G1 S1/G2", rows(tabelas.listarUsuarioGrupoPorNomeUsuario("u1"), "simbSistema simbGrupo"));
        tabelas.excluirUsuarioGrupo(usuarioGrupo("u3", null, "S1", "G1"));
        // Removes u2, the user with CPF 111, from its group in S1.
        tabelas.excluirUsuarioGrupoCpf("111", "S1", true);
        // u1 still belongs to G1 and G2, so u2, u3 and u4 are left.
        assertEquals("u2 u3 u4", rows(tabelas.listarUsuarioSemGrupo("S1"), "nomeUsuario"));
        // u3 has no CPF and is dropped.
        assertEquals("u2 u4", rows(tabelas.listarUsuarioSemGrupoCpf("S1"), "nomeUsuario"));
        // Group comes before system here; this removes every member of G1, so u1 keeps only G2.
        tabelas.excluirUsuarioGrupo("G1", "S1");
        assertEquals("G2", rows(tabelas.listarUsuarioGrupoPorNomeUsuario("u1"), "simbGrupo"));
        // With false, the first argument is a user name, not a CPF. u1 leaves S1, so G2 has no
        // members left for the next delete.
        tabelas.excluirUsuarioGrupoCpf("u1", "S1", false);
        assertFails(TEUsuarioGrupoNaoCadastradoException.class, "excluirUsuarioGrupo", "G2", "S1");
        assertFails(TENenhumUsuarioGrupoCadastradoException.class, "listarUsuarioGrupo", "S1", "G1");
        tabelas.excluirGrupo(grupo("S2", "G1", null));
        assertFails(TEGrupoNaoCadastradoException.class, "excluirGrupo", grupo("S2", "G1", null));
        // S2's only group is gone, so the listing raises instead of returning empty.
        assertFails(TENenhumGrupoCadastradoException.class, "listarGrupo", "S2");
    }

    @Test
    public void job08FormulariosEControles() throws Exception {
        permissoes.incluirFormulario(formulario("S1", "F2", "Vendas"));
        permissoes.incluirFormulario(formulario("S1", "F1", "Compras"));
        permissoes.incluirFormulario(formulario("S2", "F1", "Outro"));
        assertFails(TEFormularioJaCadastradoException.class, "incluirFormulario", formulario("S1", "F1", "x"));
        permissoes.alterarFormulario(formulario("S1", "F2", "Venda"));
        assertEquals("S1/F2/Venda", row(permissoes.getFormulario(formulario("S1", "F2", null)), "simbSistema formulario descricao"));
        assertEquals("S1/F1 S1/F2 S2/F1", rows(permissoes.listarFormulario(), "simbSistema formulario"));
        assertEquals("F1 F2", rows(permissoes.listarFormulario("S1"), "formulario"));
        permissoes.incluirControle(controle("S1", "F1", "C2", "Salvar"));
        permissoes.incluirControle(controle("S1", "F1", "C1", "Abrir"));
        permissoes.incluirControle(controle("S1", "F2", "C1", "Fechar"));
        assertFails(TEControleJaCadastradoException.class, "incluirControle", controle("S1", "F1", "C1", "x"));
        permissoes.alterarControle(controle("S1", "F1", "C2", "Gravar"));
        assertEquals("S1/F1/C2/Gravar", row(permissoes.getControle(controle("S1", "F1", "C2", null)), "simbSistema formulario controle descricao"));
        // Form comes before system here, and rows are ordered by control.
        assertEquals("C1/Abrir C2/Gravar", rows(permissoes.listarControle("F1", "S1"), "controle descricao"));
        permissoes.excluirControle(controle("S1", "F1", "C1", null));
        permissoes.excluirFormulario(formulario("S2", "F1", null));
        assertFails(TEControleNaoCadastradoException.class, "excluirControle", controle("S1", "F1", "C1", null));
        assertFails(TEFormularioNaoCadastradoException.class, "excluirFormulario", formulario("S2", "F1", null));
        assertFails(TENenhumControleCadastradoException.class, "listarControle", "F9", "S1");
        // S2's only form was deleted, so its listing raises.
        assertFails(TENenhumFormularioCadastradoException.class, "listarFormulario", "S2");
    }

    @Test
    public void job09PermissoesDosGruposNosControles() throws Exception {
        // Seeds four groups, two forms and four controls; G3 and G4 get no permissions below.
        sql(url, "INSERT INTO GRUPO VALUES ('S1', 'G1', ''), ('S1', 'G2', ''), ('S1', 'G3', ''), ('S1', 'G4', '');"
                 + "INSERT INTO FORMULARIO VALUES ('S1', 'F1', 'Cadastro'), ('S1', 'F2', 'Consulta');"
                 + "INSERT INTO CONTROLE VALUES ('S1', 'F1', 'C1', 'Abrir'), ('S1', 'F1', 'C2', 'Salvar'),"
                 + " ('S1', 'F1', 'C3', 'Excluir'), ('S1', 'F2', 'C1', 'Ver')");
        permissoes.incluirGrupoControle(grupoControle("S1", "F2", "G1", "C1", "S"));
        permissoes.incluirGrupoControle(grupoControle("S1", "F1", "G1", "C2", "N"));
        permissoes.incluirGrupoControle(grupoControle("S1", "F1", "G2", "C1", "S"));
        permissoes.incluirGrupoControle(grupoControle("S1", "F1", "G1", "C1", "S"));
        // The key is system, form, group and control, so a different permission does not avoid the
        // duplicate.
        assertFails(TEGrupoControleJaCadastradoException.class, "incluirGrupoControle", grupoControle("S1", "F1", "G1", "C1", "N"));
        permissoes.alterarGrupoControle(grupoControle("S1", "F1", "G1", "C2", "S"));
        assertEquals("C2/S", row(permissoes.getGrupoControle(grupoControle("S1", "F1", "G1", "C2", null)), "controle permissao"));
        // Ordered by form, then group, then control.
        assertEquals("F1/G1/C1 F1/G1/C2 F1/G2/C1 F2/G1/C1", rows(permissoes.listarGrupoControle("S1"), "formulario simbGrupo controle"));
        assertEquals("C1/S C2/S", rows(permissoes.listarGrupoControle("S1", "F1", "G1"), "controle permissao"));
        // A null form in the key widens the listing to every form of G1.
        assertEquals("F1/C1 F1/C2 F2/C1", rows(permissoes.listarGrupoControle(grupoControle("S1", null, "G1", null, null)), "formulario controle"));
        assertEquals("C1/Cadastro/Abrir C2/Cadastro/Salvar", rows(permissoes.listarGrupoControleComDesc("S1", "F1", "G1"), "controle descFormulario descControle"));
        // F1 has C1, C2 and C3, and G2 holds only C1, which leaves C2 and C3.
        assertEquals("C2/Salvar C3/Excluir", rows(permissoes.listarControleForaPerfil("S1", "F1", "G2"), "controle descricao"));
        assertEquals("F1/Cadastro F2/Consulta", rows(permissoes.listarFormularioComGrupo("S1", "G1"), "formulario descricao"));
        // A group without permissions yields an empty result here, not an exception.
        assertEquals("", rows(permissoes.listarFormularioComGrupo("S1", "G3"), "formulario"));
        // Lists every control of S1 outside G2's single permission F1/C1, with control and form
        // descriptions.
        assertEquals("F1/C2/Salvar/Cadastro F1/C3/Excluir/Cadastro F2/C1/Ver/Consulta",
                     rows(permissoes.listarFormularioControleSemGrupo("S1", "G2"), "formulario controle descricao descFormulario"));
        assertEquals("G3 G4", rows(tabelas.listarGrupoSemControle("S1"), "simbGrupo"));
        permissoes.excluirGrupoControle(grupoControle("S1", "F1", "G1", "C2", null));
        assertEquals("C1", rows(permissoes.listarGrupoControle("S1", "F1", "G1"), "controle"));
        // Removes all of G1's remaining permissions on F1, so the repeat below fails.
        permissoes.excluirGrupoControle("S1", "F1", "G1");
        assertFails(TEGrupoControleNaoCadastradoException.class, "excluirGrupoControle", "S1", "F1", "G1");
        assertFails(TENenhumGrupoControleCadastradoException.class, "listarGrupoControleComDesc", "S1", "F1", "G1");
    }

    @Test
    public void job16Departamentos() throws Exception {
        // An empty department table gives a zero-length array, not an exception.
        assertEquals(0, tabelas.listarDepartamento().length);
        tabelas.incluirDepartamento(departamento("D2", "Vendas"));
        tabelas.incluirDepartamento(departamento("D1", "Compras"));
        tabelas.incluirDepartamento(departamento("D3", "Estoque"));
        assertEquals("D1/Compras D2/Vendas D3/Estoque", rows(tabelas.listarDepartamento(), "codigo descricao"));
        tabelas.excluirDepartamento(departamento("D2", null));
        assertEquals("D1 D3", rows(tabelas.listarDepartamento(), "codigo"));
    }
}
