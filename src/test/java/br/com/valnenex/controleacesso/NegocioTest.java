/*
 * Exercises the table operations of ISBTabelasMgr: the managerial and business level trees,
 * business users and how much of them a given user sees, GrupoGer groups and their managers,
 * coligadas and agencias per user, and the users listed as logged. Each test starts on its own
 * fresh database from the base setUp. It creates rows through the operations or seeds them with
 * sql, then compares listings flattened by rows. Expected failures go through assertFails, which
 * wants a RecoveredFailureException with the given cause.
 */
package br.com.valnenex.controleacesso;

import static org.junit.Assert.*;

import br.com.valnenex.ca.fw.dt.*;

import org.junit.Test;

public class NegocioTest extends ControleAcessoBase {

    @Test
    public void job10NiveisGerenciais() throws Exception {
        // Levels go in out of code order, G3 before G2 and G6 before G5, so the listings below
        // show they come back sorted by codigo. G1 and G4 are principal roots, G5 and G6
        // non-principal roots, and G2 and G3 children of G1.
        tabelas.incluirNivelGerencial(nivelGerencial("G1", "Diretoria", null, "S"));
        tabelas.incluirNivelGerencial(nivelGerencial("G3", "Gerencia", "G1", "N"));
        tabelas.incluirNivelGerencial(nivelGerencial("G2", "Superint", "G1", "N"));
        tabelas.incluirNivelGerencial(nivelGerencial("G4", "Regional", null, "S"));
        tabelas.incluirNivelGerencial(nivelGerencial("G6", "Solto", null, "N"));
        tabelas.incluirNivelGerencial(nivelGerencial("G5", "Livre", null, "N"));
        // A second G1 is refused although every other field differs, so the code alone identifies
        // a level.
        assertFails(TENivelGerencialJaCadastradoException.class, "incluirNivelGerencial", nivelGerencial("G1", "x", null, "N"));
        assertEquals("G1 G2 G3 G4 G5 G6", rows(tabelas.listaNivelGerencial(), "codigo"));
        assertEquals("G2/Superint G3/Gerencia", rows(tabelas.listarNivelGerencial("G1"), "codigo descricao"));
        // Available matches the non-principal levels without a superior: G5 and G6, but not G2 or
        // G3, which sit under G1.
        assertEquals("G5 G6", rows(tabelas.listarNivelGerencialDisponivel(), "codigo"));
        assertEquals("G1 G4", rows(tabelas.listarNivelGerencialPrincipal(), "codigo"));
        tabelas.alterarNivelGerencial(nivelGerencial("G5", "Livres", null, "S"));
        // Only the superior is changed here: the null descricao and principal leave G6 as Solto/N,
        // as the next listing shows.
        tabelas.alterarHierarquiaGerencial(nivelGerencial("G6", null, "G4", null));
        assertEquals("G1/Diretoria G4/Regional G5/Livres", rows(tabelas.listarNivelGerencialPrincipal(), "codigo descricao"));
        assertEquals("G6/Solto/G4/N", rows(tabelas.listarNivelGerencial("G4"), "codigo descricao codSuperior principal"));
        // Ana has managerial level G3 and no business level, so the lookup by her CPF yields just
        // G3.
        tabelas.incluirUsuarioNegocio(usuarioNegocio("111", "Ana", null, "G3"));
        assertEquals("G3/Gerencia", rows(tabelas.listarNivelGerencialPorCpf("111"), "codigo descricao"));
        // With G5 now principal and G6 under G4, no level is available, and that empty result
        // comes as an exception, not an empty array.
        assertFails(TENenhumNivelGerencialCadastradoException.class, "listarNivelGerencialDisponivel");
        tabelas.excluirNivelGerencial("G6");
        assertFails(TENivelGerencialNaoCadastradoException.class, "excluirNivelGerencial", "G6");
    }

    @Test
    public void job11NiveisDeNegocioECnpjsDeOrigem() throws Exception {
        // Same shape and checks as the managerial test, on business levels, followed by the CNPJs
        // per level.
        tabelas.incluirNivelNegocio(nivelNegocio("N1", "Banco", null, "S"));
        tabelas.incluirNivelNegocio(nivelNegocio("N3", "Varejo", "N1", "N"));
        tabelas.incluirNivelNegocio(nivelNegocio("N2", "Atacado", "N1", "N"));
        tabelas.incluirNivelNegocio(nivelNegocio("N4", "Seguros", null, "S"));
        tabelas.incluirNivelNegocio(nivelNegocio("N6", "Solto", null, "N"));
        tabelas.incluirNivelNegocio(nivelNegocio("N5", "Livre", null, "N"));
        assertFails(TENivelNegocioJaCadastradoException.class, "incluirNivelNegocio", nivelNegocio("N1", "x", null, "N"));
        assertEquals("N1 N2 N3 N4 N5 N6", rows(tabelas.listarNivelNegocio(), "codigo"));
        assertEquals("N2/Atacado N3/Varejo", rows(tabelas.listarNivelNegocio("N1"), "codigo descricao"));
        assertEquals("N5 N6", rows(tabelas.listarNivelNegocioDisponivel(), "codigo"));
        assertEquals("N1 N4", rows(tabelas.listarNivelNegocioPrincipal(), "codigo"));
        tabelas.alterarNivelNegocio(nivelNegocio("N5", "Livres", null, "S"));
        tabelas.alterarHierarquiaNegocio(nivelNegocio("N6", null, "N4", null));
        assertEquals("N1/Banco N4/Seguros N5/Livres", rows(tabelas.listarNivelNegocioPrincipal(), "codigo descricao"));
        assertEquals("N6/Solto/N4/N", rows(tabelas.listarNivelNegocio("N4"), "codigo descricao codSuperior principal"));
        tabelas.incluirUsuarioNegocio(usuarioNegocio("111", "Ana", "N2", null));
        assertEquals("N2/Atacado", rows(tabelas.listarNivelNegocioPorCpf("111"), "codigo descricao"));
        tabelas.incluirCnpjCpfOrigem("N2", "200");
        tabelas.incluirCnpjCpfOrigem("N3", "300");
        tabelas.incluirCnpjCpfOrigem("N2", "100");
        assertFails(TECNPJJaCadastradoException.class, "incluirCnpjCpfOrigem", "N2", "100");
        // 100 was added after 200 yet lists first, so the CNPJs of a level come back sorted.
        assertEquals("N2/100 N2/200", rows(tabelas.listarCnpjCpfOrigem("N2"), "codNivelNegocio cnpj"));
        tabelas.excluirCnpjCpfOrigem("N2", "100");
        assertEquals("200", rows(tabelas.listarCnpjCpfOrigem("N2"), "cnpj"));
        // Unlike the level listings, a level with no CNPJ gives an empty array, with no exception.
        assertEquals(0, tabelas.listarCnpjCpfOrigem("N1").length);
        assertFails(TECNPJNaoCadastradoException.class, "excluirCnpjCpfOrigem", "N2", "100");
        assertFails(TENenhumNivelNegocioCadastradoException.class, "listarNivelNegocioDisponivel");
        tabelas.excluirNivelNegocio("N6");
        assertFails(TENivelNegocioNaoCadastradoException.class, "excluirNivelNegocio", "N6");
    }

    @Test
    public void treesGoDepthFirstWithTheirDepth() throws Exception {
        // Each pair is a code and its superior: A has children C and B, B has D, and E is a
        // separate root. Both trees get the same shape.
        String[][] niveis = {{"A", null}, {"C", "A"}, {"B", "A"}, {"D", "B"}, {"E", null}};
        for (int i = 0; i < niveis.length; i++) {
            tabelas.incluirNivelNegocio(nivelNegocio(niveis[i][0], "n" + niveis[i][0], niveis[i][1], "N"));
            tabelas.incluirNivelGerencial(nivelGerencial(niveis[i][0], "g" + niveis[i][0], niveis[i][1], "N"));
        }
        // Depth-first preorder with siblings in code order: A at depth 1, then B before C, with D
        // right after its parent B at depth 3. E is not under A, so it is absent.
        assertEquals("A/nA/1 B/nB/2 D/nD/3 C/nC/2", rows(tabelas.listarArvoreNegocio("A"), "codigo descricao nivel"));
        assertEquals("A/gA/1 B/gB/2 D/gD/3 C/gC/2", rows(tabelas.listarArvoreGerencial("A"), "codigo descricao nivel"));
        // Depth counts from the requested root: B is 1 here but 2 under A.
        assertEquals("B/1 D/2", rows(tabelas.listarArvoreNegocio("B"), "codigo nivel"));
        assertEquals(0, tabelas.listarArvoreNegocio("X").length);
        assertEquals(0, tabelas.listarArvoreGerencial("X").length);
        // getNivelArvore gives a level's depth from the top of its tree, and 0 for an unknown
        // code.
        assertEquals(1, tabelas.getNivelArvore("A"));
        assertEquals(2, tabelas.getNivelArvore("C"));
        assertEquals(3, tabelas.getNivelArvore("D"));
        assertEquals(0, tabelas.getNivelArvore("X"));
    }

    /** N1 > N2 > N3, N1 > N4; Ana at N2, Bia N3, Caio N1, Duda N4; ana and caio in S1/G1. */
    private void usuariosDeNegocio() throws Exception {
        // Levels are seeded with empty descriptions. ze has a USUARIO row with CPF 999 but no
        // business user, which the failure checks below rely on.
        sql(url, "INSERT INTO NIVEL_NEGOCIO VALUES ('N1', '', null, 'S'), ('N2', '', 'N1', 'N'), ('N3', '', 'N2', 'N'), ('N4', '', 'N1', 'N');"
                 + "INSERT INTO USUARIO VALUES ('ana', '111', ''), ('bia', '112', ''), ('caio', '223', ''), ('duda', '224', ''), ('ze', '999', '');"
                 + "INSERT INTO USUARIO_GRUPO VALUES ('ana', 'S1', 'G1'), ('caio', 'S1', 'G1')");
        tabelas.incluirUsuarioNegocio(usuarioNegocio("111", "Ana", "N2", null));
        tabelas.incluirUsuarioNegocio(usuarioNegocio("112", "Bia", "N3", null));
        tabelas.incluirUsuarioNegocio(usuarioNegocio("223", "Caio", "N1", null));
        tabelas.incluirUsuarioNegocio(usuarioNegocio("224", "Duda", "N4", null));
    }

    @Test
    public void job12UsuariosDeNegocio() throws Exception {
        usuariosDeNegocio();
        assertFails(TEUsuarioJaCadastradoException.class, "incluirUsuarioNegocio", usuarioNegocio("111", "x", "N1", null));
        // Caio sits at the root N1, so he sees every business user: group G1 of S1 holds 111 and
        // 223, and 112 and 224 have no group.
        assertEquals("111 223", rows(tabelas.listarUsuarioNegocioGrupo("S1", "G1", "caio", false), "cpf"));
        assertEquals("112 224", rows(tabelas.listarUsuarioNegocioSemGrupo("S1", "caio", false), "cpf"));
        // Name search matches a part of the name: i occurs in Bia and Caio, not in Ana or Duda.
        assertEquals("112/Bia 223/Caio", rows(tabelas.listarUsuarioNegocioPorNome("i", "caio", false), "cpf nome"));
        assertEquals("112 223 224", rows(tabelas.listarUsuarioNegocioPorCpf("2", "caio", false), "cpf"));
        // Every field is replaced, the levels included.
        tabelas.alterarUsuarioNegocio(usuarioNegocio("224", "Dora", "N3", "G1"));
        assertEquals("224/Dora/N3/G1", row(tabelas.getUsuarioNegocio("224"), "cpf nome codNivelNegocio codNivelGerencial"));
        tabelas.excluirUsuarioNegocio("224");
        assertFails(TEUsuarioNaoCadastradoException.class, "getUsuarioNegocio", "224");
        assertFails(TEUsuarioNaoCadastradoException.class, "excluirUsuarioNegocio", "224");
    }

    @Test
    public void loggedUserSeesOnlyBusinessUsersOfItsSubtree() throws Exception {
        usuariosDeNegocio();
        // Ana sits at N2, so she sees only N2 and N3: in G1 just herself, since Caio is at N1, and
        // without a group just Bia, since Duda is at N4.
        assertEquals("111", rows(tabelas.listarUsuarioNegocioGrupo("S1", "G1", "ana", false), "cpf"));
        assertEquals("112", rows(tabelas.listarUsuarioNegocioSemGrupo("S1", "ana", false), "cpf"));
        assertEquals("112", rows(tabelas.listarUsuarioNegocioPorNome("i", "ana", false), "cpf"));
        // With the flag true the viewer is given by CPF, and 111 is Ana's; CPF search 1 over her
        // subtree gives 111 and 112.
        assertEquals("111 112", rows(tabelas.listarUsuarioNegocioPorCpf("1", "111", true), "cpf"));
        assertEquals("112", rows(tabelas.listarUsuarioNegocioPorCpf("2", "111", true), "cpf"));
        // With true, ana is read as a CPF and matches no one, so nothing is visible and the empty
        // listing is an exception; ze, by name, has no business user either.
        assertFails(TENenhumUsuarioCadastradoException.class, "listarUsuarioNegocioPorNome", "i", "ana", true);
        assertFails(TENenhumUsuarioCadastradoException.class, "listarUsuarioNegocioPorCpf", "1", "ze", false);
        assertFails(TENenhumUsuarioGrupoCadastradoException.class, "listarUsuarioNegocioGrupo", "S1", "G1", "999", true);
    }

    @Test
    public void job13GruposGerenciaisEGerentes() throws Exception {
        // Ana and Bia are seeded at managerial level G1, Caio at G2, and Duda only at business
        // level N1.
        sql(url, "INSERT INTO USUARIO_NEGOCIO VALUES ('222', 'Ana', null, 'G1'), ('111', 'Bia', null, 'G1'), ('333', 'Caio', null, 'G2'),"
                 + " ('444', 'Duda', 'N1', null)");
        tabelas.incluirGrupoGer(grupoGer("GA2", "Norte"));
        tabelas.incluirGrupoGer(grupoGer("GA1", "Sul"));
        tabelas.incluirGrupoGer(grupoGer("GB", "Leste"));
        assertFails(TEGrupoGerJaCadastradoException.class, "incluirGrupoGer", grupoGer("GB", "x"));
        tabelas.alterarGrupoGer(grupoGer("GB", "Oeste"));
        assertEquals("GB/Oeste", row(tabelas.getGrupoGer(grupoGer("GB", null)), "codGrupo descricao"));
        assertEquals("GA1 GA2 GB", rows(tabelas.listarGrupoGer(), "codGrupo"));
        // A filters on part of codGrupo: GA1 and GA2 match, GB does not.
        assertEquals("GA1/Sul GA2/Norte", rows(tabelas.listarGrupoGer("A"), "codGrupo descricao"));
        tabelas.incluirGrupoGerGerente(gerente("GA1", "222"));
        tabelas.incluirGrupoGerGerente(gerente("GA1", "111"));
        tabelas.incluirGrupoGerGerente(gerente("GB", "222"));
        assertFails(TEGrupoGerGerenteJaCadastradoException.class, "incluirGrupoGerGerente", gerente("GB", "222"));
        // By group, the managers come back as 222/Ana then 111/Bia, while the CPF listing and
        // listaGerentesPorGrupo put 111 first.
        assertEquals("222/Ana 111/Bia", rows(tabelas.listarGrupoGerGerente("GA1"), "cpf nome"));
        assertEquals("111 222", rows(tabelas.listarGrupoGerGerenteCpf("GA1"), "cpf"));
        // Given only a CPF, the overload taking the transfer object lists every group of that
        // manager.
        assertEquals("GA1 GB", rows(tabelas.listarGrupoGerGerente(gerente(null, "222")), "codGrupo"));
        assertEquals("111/Bia 222/Ana", rows(tabelas.listaGerentesPorGrupo("GA1"), "cpf nome"));
        // The expected list leaves out Ana, already GB's manager, and Duda, who has no managerial
        // level.
        assertEquals("111/Bia 333/Caio", rows(tabelas.listarGerentes("GB"), "cpf nome"));
        tabelas.excluirGrupoGerGerente(gerente("GA1", "111"));
        assertEquals("222", rows(tabelas.listarGrupoGerGerenteCpf("GA1"), "cpf"));
        // The overload taking only the group code clears GA1, whose one remaining manager is 222.
        tabelas.excluirGrupoGerGerente("GA1");
        // An empty GA1 makes both manager listings fail, and deleting from it again fails too.
        assertFails(TENenhumGrupoGerGerenteCadastradoException.class, "listarGrupoGerGerente", "GA1");
        assertFails(TENenhumGerenteCadastradoException.class, "listaGerentesPorGrupo", "GA1");
        assertFails(TEGrupoGerGerenteNaoCadastradoException.class, "excluirGrupoGerGerente", "GA1");
        tabelas.excluirGrupoGer(grupoGer("GB", null));
        assertFails(TEGrupoGerNaoCadastradoException.class, "excluirGrupoGer", grupoGer("GB", null));
        assertFails(TENenhumGrupoGerCadastradoException.class, "listarGrupoGer", "Z");
    }

    @Test
    public void job14ColigadasAgenciasEAsDeCadaUsuario() throws Exception {
        // Rows are seeded out of code order, so the listings below show the sorting.
        sql(url, "INSERT INTO COLIGADA VALUES ('C2', 'Dois'), ('C1', 'Um');"
                 + "INSERT INTO AGENCIA VALUES ('C1', 'A2', 'Sul'), ('C1', 'A1', 'Norte'), ('C2', 'A1', 'Centro')");
        assertEquals("C1/null/Um C2/null/Dois", rows(tabelas.listarColigada(), "codColigada codAgencia nome"));
        // Sorted by agencia within the coligada, with the names joined.
        assertEquals("C1/A1/Norte C1/A2/Sul", rows(tabelas.listarAgenciaPorColigada("C1"), "codColigada codAgencia nome"));
        tabelas.incluirUsuarioAgencia(usuarioAgencia("u1", "C2", "A1"));
        tabelas.incluirUsuarioAgencia(usuarioAgencia("u1", "C1", "A2"));
        tabelas.incluirUsuarioAgencia(usuarioAgencia("u2", "C1", "A1"));
        // u1's agencias come back sorted by coligada, then agencia, with each agencia's name
        // joined.
        assertEquals("u1/C1/A2/Sul u1/C2/A1/Centro", rows(tabelas.listarUsuarioAgenciaPorNomeUsuario("u1"), "nomeUsuario codColigada codAgencia nomeAgencia"));
        // The not-permitted list holds every agencia that u2 lacks: all three but C1/A1.
        assertEquals("u2/C1/A2 u2/C2/A1", rows(tabelas.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario("u2"), "nomeUsuario codColigada codAgencia"));
        tabelas.excluirUsuarioAgencia(usuarioAgencia("u1", "C2", "A1"));
        assertEquals("C1/A2", rows(tabelas.listarUsuarioAgenciaPorNomeUsuario("u1"), "codColigada codAgencia"));
        // A user with no agencia gives an empty array, with no exception.
        assertEquals(0, tabelas.listarUsuarioAgenciaPorNomeUsuario("u3").length);
    }

    @Test
    public void job15UsuariosLogados() throws Exception {
        tabelas.incluirUsuario(usuario("u1", "222", null));
        tabelas.incluirUsuario(usuario("u2", "111", null));
        // Connection numbers 1 and 2 are in S1 and 3 is in S2; the CPFs come from the USUARIO rows
        // added above.
        sql(url, "INSERT INTO LOG_USUARIO VALUES (1, 'u2', 'S1'), (2, 'u1', 'S1'), (3, 'u1', 'S2')");
        // With false, u1 on connection 2 lists before u2 on connection 1, and the CPF is joined;
        // with true, the order is by connection.
        assertEquals("2/u1/222/S1 1/u2/111/S1", rows(tabelas.listarUsuariosLogados("S1", false), "conexao nomeUsuario cpf simbSistema"));
        assertEquals("1/u2 2/u1", rows(tabelas.listarUsuariosLogados("S1", true), "conexao nomeUsuario"));
        tabelas.excluirUsuarioLogado(2, "u1", "S1");
        assertEquals("u2", rows(tabelas.listarUsuariosLogados("S1", false), "nomeUsuario"));
        // Removal by CPF: 111 is u2's, so S1 is left empty, and u1's S2 entry stays.
        tabelas.excluirUsuarioLogadoCpf(1, "111", "S1");
        assertEquals("3/u1/S2", rows(tabelas.listarUsuariosLogados("S2", true), "conexao nomeUsuario simbSistema"));
        // Removing entries that are already gone fails for both forms.
        assertFails(TEUsuarioNaoCadastradoException.class, "excluirUsuarioLogado", 2, "u1", "S1");
        assertFails(TEUsuarioNaoCadastradoException.class, "excluirUsuarioLogadoCpf", 1, "111", "S1");
    }
}
