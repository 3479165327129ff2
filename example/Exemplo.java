/*
 * Runs the access-control component end to end against an in-memory H2 database. It creates the
 * component, loads the schema from a classpath script and binds the database manager. It then
 * registers a system, a user, a group, a membership, a form, a control and a permission, and
 * prints the stored membership and permission. Last, it repeats one insert to show how a failure
 * comes back to the caller.
 */
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TOControle;
import br.com.valnenex.ca.fw.dt.TOFormulario;
import br.com.valnenex.ca.fw.dt.TOGrupo;
import br.com.valnenex.ca.fw.dt.TOGrupoControle;
import br.com.valnenex.ca.fw.dt.TOSistema;
import br.com.valnenex.ca.fw.dt.TOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TOUsuarioGrupo;
import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.fw.impl.DataBaseMgr;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

/** Plays the host's part: builds the component on an H2 database in memory and calls it. */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so the schema loaded below survives conexao.close() until the component connects; the
        // same URL is handed to the component as its config.
        String url = "jdbc:h2:mem:exemplo;DB_CLOSE_DELAY=-1";
        IManager ca = ComponentFactory.createInstance(url);

        Scanner schema = new Scanner(Exemplo.class.getResourceAsStream("/controleacesso.sql"), "UTF-8");
        // The \A delimiter makes next() return the whole script as one token, which is then split
        // on ';', so the script may use ';' only to end statements.
        String[] comandos = schema.useDelimiter("\\A").next().split(";");
        Connection conexao = DriverManager.getConnection(url);
        Statement statement = conexao.createStatement();
        for (int i = 0; i < comandos.length; i++) {
            // Skips the blank piece left after the final ';' and any empty gap between statements.
            if (comandos[i].trim().length() > 0) {
                statement.execute(comandos[i]);
            }
        }
        conexao.close();

        // Must come before the first table call, because the component looks up IEBDataBaseMgr
        // each time an operation runs.
        ca.setRequiredInterface("IEBDataBaseMgr", new DataBaseMgr());
        ISBTabelasMgr tabelas = (ISBTabelasMgr) ca.getProvidedInterface("ISBTabelasMgr");
        ISBPermissoesMgr permissoes = (ISBPermissoesMgr) ca.getProvidedInterface("ISBPermissoesMgr");

        TOSistema sistema = new TOSistema();
        sistema.setSimbSistema("VND");
        sistema.setNomeSistema("Vendas");
        tabelas.incluirSistema(sistema);

        TOUsuarioCadastro usuario = new TOUsuarioCadastro();
        usuario.setNomeUsuario("maria");
        usuario.setCpf("11122233344");
        usuario.setDescricao("Caixa");
        tabelas.incluirUsuario(usuario);

        TOGrupo grupo = new TOGrupo();
        grupo.setSimbSistema("VND");
        grupo.setSimbGrupo("CAIXAS");
        grupo.setDescricao("Caixas da loja");
        tabelas.incluirGrupo(grupo);

        TOUsuarioGrupo usuarioGrupo = new TOUsuarioGrupo();
        usuarioGrupo.setNomeUsuario("maria");
        usuarioGrupo.setSimbSistema("VND");
        usuarioGrupo.setSimbGrupo("CAIXAS");
        tabelas.incluirUsuarioGrupo(usuarioGrupo);

        TOFormulario formulario = new TOFormulario();
        formulario.setSimbSistema("VND");
        formulario.setFormulario("PEDIDO");
        formulario.setDescricao("Pedido de venda");
        permissoes.incluirFormulario(formulario);

        TOControle controle = new TOControle();
        controle.setSimbSistema("VND");
        controle.setFormulario("PEDIDO");
        controle.setControle("GRAVAR");
        controle.setDescricao("Botao gravar");
        permissoes.incluirControle(controle);

        TOGrupoControle grupoControle = new TOGrupoControle();
        grupoControle.setSimbSistema("VND");
        grupoControle.setFormulario("PEDIDO");
        grupoControle.setSimbGrupo("CAIXAS");
        grupoControle.setControle("GRAVAR");
        // Grants group CAIXAS the GRAVAR control of form PEDIDO in system VND with permission flag
        // S.
        grupoControle.setPermissao("S");
        permissoes.incluirGrupoControle(grupoControle);

        // With the rows above this lists maria in VND/CAIXAS, her CPF 11122233344 read from the
        // user row.
        ITOUsuarioGrupo[] membros = tabelas.listarUsuarioGrupo("VND", "CAIXAS");
        for (int i = 0; i < membros.length; i++) {
            System.out.println("membro: " + membros[i].getNomeUsuario() + " cpf " + membros[i].getCpf()
                               + " grupo " + membros[i].getSimbSistema() + "/" + membros[i].getSimbGrupo());
        }
        // Lists the group's permissions on PEDIDO together with the form and control descriptions:
        // here PEDIDO (Pedido de venda), GRAVAR (Botao gravar), permission S.
        ITOGrupoControleDesc[] controles = permissoes.listarGrupoControleComDesc("VND", "PEDIDO", "CAIXAS");
        for (int i = 0; i < controles.length; i++) {
            System.out.println("controle: " + controles[i].getFormulario() + " (" + controles[i].getDescFormulario()
                               + ") " + controles[i].getControle() + " (" + controles[i].getDescControle()
                               + ") permissao " + controles[i].getPermissao());
        }

        // Inserting the VND system a second time is a duplicate; the handler prints the failure's
        // message and the class name of its cause.
        try {
            tabelas.incluirSistema(sistema);
        } catch (RecoveredFailureException e) {
            System.out.println("falha: " + e.getMessage());
            System.out.println("causa: " + e.getCause().getClass().getName());
        }
    }

}
