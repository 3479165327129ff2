/*
 * Gives each JUnit test a fresh in-memory H2 database, loaded from the controleacesso.sql
 * resource, and a component created on that database's URL. DataBaseMgr is bound to the component
 * as its database manager, and the test gets typed handles to two of its provided interfaces.
 * setUp runs that chain before every test: novoBanco makes the URL and runs the schema through
 * sql, and then the component is built and wired. The static helpers let subclasses seed rows with
 * raw SQL, build transfer objects in one call, flatten results into short strings with rows, and
 * check through reflection that an operation fails with a given wrapped cause.
 */
package br.com.valnenex.controleacesso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.valnenex.ca.fw.dt.*;
import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.*;
import br.com.valnenex.fw.impl.DataBaseMgr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Scanner;

import org.junit.Before;

/**
 * Each test gets a composite on a database of its own, with the schema of controleacesso.sql.
 */
public abstract class ControleAcessoBase {

    /**
     * Counter behind the database names: each novoBanco call increments it, so the tests in one
     * JVM get teste1, teste2 and so on and never share data.
     */
    private static int bancos = 0;

    /**
     * JDBC URL of this test's database, kept so that a test can seed rows directly with sql.
     */
    String url;
    IManager ca;
    ISBTabelasMgr tabelas;
    ISBPermissoesMgr permissoes;

    @Before
    public void setUp() throws Exception {
        // The database must exist with its schema before the component is created on its URL, and
        // the database manager is bound before either provided interface is fetched or used.
        url = novoBanco();
        ca = ComponentFactory.createInstance(url);
        ca.setRequiredInterface("IEBDataBaseMgr", new DataBaseMgr());
        tabelas = (ISBTabelasMgr) ca.getProvidedInterface("ISBTabelasMgr");
        permissoes = (ISBPermissoesMgr) ca.getProvidedInterface("ISBPermissoesMgr");
    }

    static String novoBanco() throws SQLException {
        // DB_CLOSE_DELAY=-1 keeps H2's in-memory database alive after its last connection closes;
        // without it the schema would vanish when sql closes its connection, before the component
        // ever connects.
        String url = "jdbc:h2:mem:teste" + (++bancos) + ";DB_CLOSE_DELAY=-1";
        // The \A delimiter, the start of input, makes next() return the whole script as one token;
        // a missing resource gives a null stream, which the Scanner constructor rejects, and an
        // empty file makes next() throw.
        Scanner schema = new Scanner(ControleAcessoBase.class.getResourceAsStream("/controleacesso.sql"), "UTF-8");
        sql(url, schema.useDelimiter("\\A").next());
        return url;
    }

    /**
     * Runs a script as separate statements over one connection, which the finally block closes
     * whatever happens. Every ';' ends a statement, so a script must not hold one inside a
     * literal. Blank pieces, such as the tail after a final ';', are skipped. A failing statement
     * stops the rest, and the earlier ones stay applied under JDBC's default auto-commit.
     */
    static void sql(String url, String comandos) throws SQLException {
        Connection conexao = DriverManager.getConnection(url);
        try {
            String[] partes = comandos.split(";");
            for (int i = 0; i < partes.length; i++) {
                if (partes[i].trim().length() > 0) {
                    conexao.createStatement().execute(partes[i]);
                }
            }
        } finally {
            conexao.close();
        }
    }

    /** The named properties of each row, "/" between properties, " " between rows. */
    static String rows(Object[] rows, String properties) throws Exception {
        String[] names = properties.split(" ");
        StringBuilder texto = new StringBuilder();
        for (int i = 0; i < rows.length; i++) {
            texto.append(i > 0 ? " " : "");
            for (int j = 0; j < names.length; j++) {
                // Getter name built from the property: codSuperior gives getCodSuperior. getMethod
                // sees only public methods and throws NoSuchMethodException for an unknown
                // property; an empty name, as from two spaces in properties, makes charAt throw.
                String getter = "get" + Character.toUpperCase(names[j].charAt(0)) + names[j].substring(1);
                // append(Object) writes a null value as the text null, as in C1/null/Um. For rows
                // G2 and G3 with properties "codigo descricao" the result is G2/Superint
                // G3/Gerencia; an empty array gives the empty string.
                texto.append(j > 0 ? "/" : "").append(rows[i].getClass().getMethod(getter).invoke(rows[i]));
            }
        }
        return texto.toString();
    }

    static String row(Object row, String properties) throws Exception {
        return rows(new Object[] {row}, properties);
    }

    /** A failure the connector does not declare: code 29, the original kept as the cause. */
    static void assertCause(Throwable e, Class causa) {
        assertTrue(String.valueOf(e), e instanceof RecoveredFailureException && e.getMessage().contains("29"));
        // The cause's class must equal causa exactly, so a subclass of it does not pass.
        assertEquals(causa, e.getCause().getClass());
    }

    /** Calls the operation that takes these arguments on the proxy (it serves every ISB...Mgr) and expects assertCause. */
    void assertFails(Class causa, String operation, Object... args) throws Exception {
        // getMethods lists the proxy class's public methods in no fixed order, so if two overloads
        // both accept the arguments, which one runs is not fixed. Only the first match is ever
        // invoked, since both outcomes of the call end the method.
        Method[] methods = tabelas.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(operation) && accepts(methods[i].getParameterTypes(), args)) {
                try {
                    // Reflection wraps what the operation threw in InvocationTargetException,
                    // hence the unwrap. Any other reflective failure, such as
                    // IllegalArgumentException for a wrong value given to a primitive parameter,
                    // propagates and errors the test.
                    methods[i].invoke(tabelas, args);
                } catch (InvocationTargetException e) {
                    assertCause(e.getCause(), causa);
                    return;
                }
                fail(operation + " did not fail");
            }
        }
        fail("no operation " + operation);
    }

    private static boolean accepts(Class[] types, Object[] args) {
        boolean aceita = types.length == args.length;
        for (int i = 0; aceita && i < types.length; i++) {
            // A null argument fits any parameter, and a primitive parameter takes any argument
            // unchecked, so the boxed Integer 2 matches an int and is unboxed by the call. For
            // excluirGrupoGerGerente with "GA1", only the overload taking a String accepts it.
            aceita = args[i] == null || types[i].isPrimitive() || types[i].isInstance(args[i]);
        }
        return aceita;
    }

    /**
     * Each builder below sets exactly the properties it takes, in argument order, with null set as
     * null. Every other property keeps the value of a new instance.
     */
    static TOSistema sistema(String simbSistema, String nomeSistema) {
        TOSistema to = new TOSistema();
        to.setSimbSistema(simbSistema);
        to.setNomeSistema(nomeSistema);
        return to;
    }

    static TOUsuarioSistema usuarioSistema(String nomeUsuario, String simbSistema) {
        TOUsuarioSistema to = new TOUsuarioSistema();
        to.setNomeUsuario(nomeUsuario);
        to.setSimbSistema(simbSistema);
        return to;
    }

    static TOParametrosSistemaCad parametro(String simbSistema, String nomeParametro, String valor) {
        TOParametrosSistemaCad to = new TOParametrosSistemaCad();
        to.setSimbSistema(simbSistema);
        to.setNomeParametro(nomeParametro);
        to.setValor(valor);
        return to;
    }

    static TOUsuarioCadastro usuario(String nomeUsuario, String cpf, String descricao) {
        TOUsuarioCadastro to = new TOUsuarioCadastro();
        to.setNomeUsuario(nomeUsuario);
        to.setCpf(cpf);
        to.setDescricao(descricao);
        return to;
    }

    static TOGrupo grupo(String simbSistema, String simbGrupo, String descricao) {
        TOGrupo to = new TOGrupo();
        to.setSimbSistema(simbSistema);
        to.setSimbGrupo(simbGrupo);
        to.setDescricao(descricao);
        return to;
    }

    static TOUsuarioGrupo usuarioGrupo(String nomeUsuario, String cpf, String simbSistema, String simbGrupo) {
        TOUsuarioGrupo to = new TOUsuarioGrupo();
        to.setNomeUsuario(nomeUsuario);
        to.setCpf(cpf);
        to.setSimbSistema(simbSistema);
        to.setSimbGrupo(simbGrupo);
        return to;
    }

    static TOFormulario formulario(String simbSistema, String formulario, String descricao) {
        TOFormulario to = new TOFormulario();
        to.setSimbSistema(simbSistema);
        to.setFormulario(formulario);
        to.setDescricao(descricao);
        return to;
    }

    static TOControle controle(String simbSistema, String formulario, String controle, String descricao) {
        TOControle to = new TOControle();
        to.setSimbSistema(simbSistema);
        to.setFormulario(formulario);
        to.setControle(controle);
        to.setDescricao(descricao);
        return to;
    }

    static TOGrupoControle grupoControle(String simbSistema, String formulario, String simbGrupo,
                                                   String controle, String permissao) {
        TOGrupoControle to = new TOGrupoControle();
        to.setSimbSistema(simbSistema);
        to.setFormulario(formulario);
        to.setSimbGrupo(simbGrupo);
        to.setControle(controle);
        to.setPermissao(permissao);
        return to;
    }

    static TONivelGerencial nivelGerencial(String codigo, String descricao, String codSuperior, String principal) {
        TONivelGerencial to = new TONivelGerencial();
        to.setCodigo(codigo);
        to.setDescricao(descricao);
        to.setCodSuperior(codSuperior);
        to.setPrincipal(principal);
        return to;
    }

    static TONivelNegocio nivelNegocio(String codigo, String descricao, String codSuperior, String principal) {
        TONivelNegocio to = new TONivelNegocio();
        to.setCodigo(codigo);
        to.setDescricao(descricao);
        to.setCodSuperior(codSuperior);
        to.setPrincipal(principal);
        return to;
    }

    static TOUsuarioNegocio usuarioNegocio(String cpf, String nome, String codNivelNegocio,
                                                     String codNivelGerencial) {
        TOUsuarioNegocio to = new TOUsuarioNegocio();
        to.setCpf(cpf);
        to.setNome(nome);
        to.setCodNivelNegocio(codNivelNegocio);
        to.setCodNivelGerencial(codNivelGerencial);
        return to;
    }

    static TOGrupoGer grupoGer(String codGrupo, String descricao) {
        TOGrupoGer to = new TOGrupoGer();
        to.setCodGrupo(codGrupo);
        to.setDescricao(descricao);
        return to;
    }

    static TOGrupoGerGerente gerente(String codGrupo, String cpf) {
        TOGrupoGerGerente to = new TOGrupoGerGerente();
        to.setCodGrupo(codGrupo);
        to.setCpf(cpf);
        return to;
    }

    static TOUsuarioAgencia usuarioAgencia(String nomeUsuario, String codColigada, String codAgencia) {
        TOUsuarioAgencia to = new TOUsuarioAgencia();
        to.setNomeUsuario(nomeUsuario);
        to.setCodColigada(codColigada);
        to.setCodAgencia(codAgencia);
        return to;
    }

    static TODepartamento departamento(String codigo, String descricao) {
        TODepartamento to = new TODepartamento();
        to.setCodigo(codigo);
        to.setDescricao(descricao);
        return to;
    }
}
