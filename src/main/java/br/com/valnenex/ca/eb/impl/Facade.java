/*
 * Implements the table and permission operations as parameterized SQL. Each query or update
 * acquires and then releases its own connection from the IEBDataBaseMgr held by the manager.
 * Writes go through atualizar, which returns the affected-row count: most updates and deletes turn
 * a zero count into a NaoCadastrado exception, and most inserts first ask existe and throw a
 * JaCadastrado exception when the key is present. Reads go through consultar, which fills one TO
 * per row by reflection, and most list methods turn an empty result into a Nenhum exception. Level
 * trees are walked recursively through COD_SUPERIOR, and the business-user lists are filtered in
 * memory by the logged user's tree.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr;
import br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr;
import br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TECNPJNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TOAgencia;
import br.com.valnenex.ca.fw.dt.TOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.TOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.TOControle;
import br.com.valnenex.ca.fw.dt.TODepartamento;
import br.com.valnenex.ca.fw.dt.TOFormulario;
import br.com.valnenex.ca.fw.dt.TOFormularioControle;
import br.com.valnenex.ca.fw.dt.TOGerentes;
import br.com.valnenex.ca.fw.dt.TOGrupo;
import br.com.valnenex.ca.fw.dt.TOGrupoControle;
import br.com.valnenex.ca.fw.dt.TOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.TOGrupoGer;
import br.com.valnenex.ca.fw.dt.TOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.TOLogUsuario;
import br.com.valnenex.ca.fw.dt.TONivelGerencial;
import br.com.valnenex.ca.fw.dt.TONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.TONivelNegocio;
import br.com.valnenex.ca.fw.dt.TOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.TOSistema;
import br.com.valnenex.ca.fw.dt.TOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.TOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TOUsuarioNegocio;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.TOTransacaoPool;
import br.com.valnenex.fw.dt.UndeclaredException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The table and permission operations, each in SQL on the database that the required
 * IEBDataBaseMgr reaches through the pool named by config. A query fills one TO object per row:
 * each setter of the class gets the column named after its property (simbSistema:
 * SIMB_SISTEMA).
 */
class Facade implements IEBTabelasMgr, IEBPermissoesMgr
{
	/**
	 * Empty parameter array for statements with no placeholders; preparar only reads it, so one
	 * shared instance serves every such call.
	 */
	private static final Object[] NENHUM = new Object[0];

	/**
	 * Membership rows plus the user's CPF. The LEFT JOIN keeps a membership whose NOME_USUARIO has
	 * no USUARIO row, with a null CPF. The text ends in WHERE, so each caller's filter must begin
	 * with a condition and may carry its own ORDER BY.
	 */
	private static final String USUARIO_GRUPO = "SELECT G.*, U.CPF FROM USUARIO_GRUPO G "
			+ "LEFT JOIN USUARIO U ON U.NOME_USUARIO = G.NOME_USUARIO WHERE ";

	/**
	 * Manager-group links with the business user's NOME joined by CPF; a CPF absent from
	 * USUARIO_NEGOCIO still yields a row, with a null NOME. Callers append their condition after
	 * WHERE.
	 */
	private static final String GRUPO_GER_GERENTE = "SELECT G.*, N.NOME FROM GRUPO_GER_GERENTE G "
			+ "LEFT JOIN USUARIO_NEGOCIO N ON N.CPF = G.CPF WHERE ";

	/**
	 * Permission rows with the form and control descriptions aliased to DESC_FORMULARIO and
	 * DESC_CONTROLE, the column names consultar derives from setDescFormulario and
	 * setDescControle. Both joins are LEFT, so a permission whose form or control row is gone
	 * keeps null descriptions. Callers append their condition after WHERE.
	 */
	private static final String GRUPO_CONTROLE = "SELECT G.*, F.DESCRICAO AS DESC_FORMULARIO, "
			+ "C.DESCRICAO AS DESC_CONTROLE FROM GRUPO_CONTROLE G LEFT JOIN FORMULARIO F "
			+ "ON F.SIMB_SISTEMA = G.SIMB_SISTEMA AND F.FORMULARIO = G.FORMULARIO LEFT JOIN CONTROLE C "
			+ "ON C.SIMB_SISTEMA = G.SIMB_SISTEMA AND C.FORMULARIO = G.FORMULARIO "
			+ "AND C.CONTROLE = G.CONTROLE WHERE ";

	/**
	 * Holds the required interfaces. IEBDataBaseMgr is fetched from it on every database call, so
	 * it must be bound before the first operation, and a new binding takes effect on the next
	 * call.
	 */
	private IManager manager;

	/**
	 * Passed into a new TOTransacaoPool on every connection request to select the pool the
	 * database manager draws from.
	 */
	private String config;

	public Facade(IManager manager, String config)
	{
		this.manager = manager;
		this.config = config;
	}

	/**
	 * Prepares sql on conexao and binds parametros in order to the 1-based placeholders. An
	 * Integer goes through setInt and anything else is cast to String, so each element must be an
	 * Integer, a String or null, and there must be one element per ? mark.
	 */
	private ITOPreparedStatement preparar(IEBDataBaseMgr dataBase, ITOConnection conexao,
			String sql, Object[] parametros)
	{
		ITOPreparedStatement comando = dataBase.prepareStatement(conexao, sql);
		for (int i = 0; i < parametros.length; i++)
		{
			if (parametros[i] instanceof Integer)
			{
				dataBase.setInt(comando, i + 1, ((Integer) parametros[i]).intValue());
			}
			else
			{
				dataBase.setString(comando, i + 1, (String) parametros[i]);
			}
		}
		return comando;
	}

	/**
	 * Runs the query and maps each row to a new instance of classe, which needs a public
	 * no-argument constructor. Every public method whose name starts with set, inherited ones
	 * included, is called with the column named after its property. So a query read into a class
	 * should return a column for each of that class's setters; the aliases and CAST columns
	 * elsewhere in this class provide them.
	 */
	private List consultar(Class classe, String sql, Object[] parametros)
	{
		IEBDataBaseMgr dataBase = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		ITOConnection conexao = dataBase.acquireConnection(new TOTransacaoPool(config));
		try
		{
			ITOResultSet resultado = dataBase.executeQuery(preparar(dataBase, conexao, sql, parametros));
			// The setter list is fetched once and reused for every row.
			Method[] metodos = classe.getMethods();
			List lista = new ArrayList();
			while (dataBase.next(resultado))
			{
				Object to = classe.newInstance();
				for (int i = 0; i < metodos.length; i++)
				{
					String nome = metodos[i].getName();
					if (nome.startsWith("set"))
					{
						// Example: setSimbSistema loses its 'set' prefix to give SimbSistema. The
						// lookahead puts '_' before each capital and the lookbehind (?<=.) skips
						// the first character, giving Simb_Sistema, which is upper-cased to
						// SIMB_SISTEMA.
						String coluna = nome.substring(3).replaceAll("(?<=.)(?=[A-Z])", "_").toUpperCase();
						// A setter taking int is fed getInt and any other setter is fed getString,
						// so every other setter must accept a String.
						metodos[i].invoke(to, new Object[] { metodos[i].getParameterTypes()[0] == int.class
								? (Object) Integer.valueOf(dataBase.getInt(resultado, coluna))
								: dataBase.getString(resultado, coluna) });
					}
				}
				lista.add(to);
			}
			return lista;
		}
		catch (ReflectiveOperationException e)
		{
			// Instantiation and setter-call failures are reflective rather than database failures;
			// they leave as the unchecked UndeclaredException with the original kept as cause.
			throw new UndeclaredException(e.getMessage(), e);
		}
		finally
		{
			// Runs whether the query, a setter or the mapping fails, so the connection goes back
			// on every path.
			dataBase.releaseConnection(conexao);
		}
	}

	/**
	 * Runs an INSERT, UPDATE or DELETE and returns the affected-row count from executeUpdate;
	 * callers read 0 as 'no row has that key'.
	 */
	private int atualizar(String sql, Object[] parametros)
	{
		IEBDataBaseMgr dataBase = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		ITOConnection conexao = dataBase.acquireConnection(new TOTransacaoPool(config));
		try
		{
			return dataBase.executeUpdate(preparar(dataBase, conexao, sql, parametros));
		}
		finally
		{
			dataBase.releaseConnection(conexao);
		}
	}

	/**
	 * True when the query yields at least one row. Only the first next() is taken, so callers
	 * select a constant and the row's content is never read.
	 */
	private boolean existe(String sql, Object[] parametros)
	{
		IEBDataBaseMgr dataBase = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		ITOConnection conexao = dataBase.acquireConnection(new TOTransacaoPool(config));
		try
		{
			return dataBase.next(dataBase.executeQuery(preparar(dataBase, conexao, sql, parametros)));
		}
		finally
		{
			dataBase.releaseConnection(conexao);
		}
	}

	/**
	 * Wraps valor in % for a LIKE match anywhere in the column, so "VN" becomes "%VN%". Any % or _
	 * inside valor also acts as a LIKE wildcard.
	 */
	private static String contem(String valor)
	{
		return "%" + valor + "%";
	}

	/**
	 * The NOME_USUARIO of the user: usuario itself, or, when cpfChaveUsuario, the user's whose
	 * CPF is usuario (null when there is none).
	 */
	private String nomeUsuario(String usuario, boolean cpfChaveUsuario)
	{
		if (!cpfChaveUsuario)
		{
			return usuario;
		}
		// Reads the full USUARIO row through consultar only to take its NOME_USUARIO. This runs on
		// its own connection, apart from the caller's later statement.
		List usuarios = consultar(TOUsuarioCadastro.class, "SELECT * FROM USUARIO WHERE CPF = ?",
				new Object[] { usuario });
		return usuarios.isEmpty() ? null : ((ITOUsuarioCadastro) usuarios.get(0)).getNomeUsuario();
	}

	/**
	 * The levels of the table whose coluna is codigo, each followed by the levels under it, depth
	 * first, with nivel counted from the first call's.
	 */
	private List arvore(Class classe, String tabela, String coluna, String codigo, int nivel)
	{
		// The level number is bound as the first parameter and selected as column NIVEL, so each
		// row's TO receives it through its setter like any other column. The first call matches on
		// CODIGO and returns the root itself; the recursive calls match on COD_SUPERIOR and return
		// the children, sorted by CODIGO.
		List nos = consultar(classe, "SELECT CODIGO, DESCRICAO, CAST(? AS INT) AS NIVEL FROM " + tabela
				+ " WHERE " + coluna + " = ? ORDER BY CODIGO", new Object[] { Integer.valueOf(nivel), codigo });
		List arvore = new ArrayList();
		// Example: root A with children B and C, and D under B, gives A 1, B 2, D 3, C 2. Each
		// node is added before its subtree, and the subtree before the next sibling.
		for (int i = 0; i < nos.size(); i++)
		{
			Object no = nos.get(i);
			arvore.add(no);
			// classe must yield ITOArvoreNivelGerencial or ITOArvoreNivelNegocio instances; any
			// other kind fails the cast to ITOArvoreNivelNegocio.
			String filho = no instanceof ITOArvoreNivelGerencial ? ((ITOArvoreNivelGerencial) no)
					.getCodigo() : ((ITOArvoreNivelNegocio) no).getCodigo();
			// Each node costs one more query; the recursion stops at a code that no row names as
			// COD_SUPERIOR.
			arvore.addAll(arvore(classe, tabela, "COD_SUPERIOR", filho, nivel + 1));
		}
		return arvore;
	}

	/**
	 * Logged-user rule: of the business users that the query finds, those whose business level is
	 * in the tree under the logged user's own. The logged user is found by CPF when
	 * cpfChaveUsuario, else by its NOME_USUARIO in USUARIO; one without a business level sees
	 * nobody.
	 */
	private ITOUsuarioNegocio[] usuariosNegocio(String sql, Object[] parametros, String usuarioLogado,
			boolean cpfChaveUsuario)
	{
		// With cpfChaveUsuario the logged user's value is matched as a CPF; otherwise it is a
		// NOME_USUARIO, mapped to CPFs through USUARIO. Only the first business row found is used.
		List logado = consultar(TOUsuarioNegocio.class, "SELECT * FROM USUARIO_NEGOCIO WHERE CPF "
				+ (cpfChaveUsuario ? "= ?" : "IN (SELECT CPF FROM USUARIO WHERE NOME_USUARIO = ?)"),
				new Object[] { usuarioLogado });
		List niveis = new ArrayList();
		// A logged user with no business row leaves niveis empty, so the filter below keeps nobody
		// and the callers then throw their Nenhum exception.
		if (!logado.isEmpty())
		{
			// The subtree is rooted at the logged user's own level, so users at that level are
			// visible along with every level below it. A null level matches no CODIGO under '='
			// and yields an empty tree.
			ITOArvoreNivelNegocio[] arvore = listarArvoreNegocio(((ITOUsuarioNegocio) logado.get(0))
					.getCodNivelNegocio());
			for (int i = 0; i < arvore.length; i++)
			{
				niveis.add(arvore[i].getCodigo());
			}
		}
		// The caller's query runs after the tree walk, and its rows are filtered here in memory in
		// the order its ORDER BY gave. Example: a logged user at N1 with N2 under it sees users at
		// N1 and N2 but not users at a sibling N3.
		List usuarios = consultar(TOUsuarioNegocio.class, sql, parametros);
		List visiveis = new ArrayList();
		for (int i = 0; i < usuarios.size(); i++)
		{
			// Codes are compared with String equals, so only an exact CODIGO match keeps a user.
			if (niveis.contains(((ITOUsuarioNegocio) usuarios.get(i)).getCodNivelNegocio()))
			{
				visiveis.add(usuarios.get(i));
			}
		}
		return (ITOUsuarioNegocio[]) visiveis.toArray(new ITOUsuarioNegocio[visiveis.size()]);
	}

	/**
	 * Shared by every system list: reads the rows into TOSistema and turns an empty result into
	 * TENenhumSistemaCadastradoException, so these lists return no empty array.
	 */
	private ITOSistema[] sistemas(String sql, Object[] parametros)
			throws TENenhumSistemaCadastradoException
	{
		List sistemas = consultar(TOSistema.class, sql, parametros);
		if (sistemas.isEmpty())
		{
			throw new TENenhumSistemaCadastradoException();
		}
		return (ITOSistema[]) sistemas.toArray(new ITOSistema[sistemas.size()]);
	}

	/**
	 * Shared by the USUARIO lists: reads the rows into TOUsuarioCadastro and turns an empty result
	 * into TENenhumUsuarioCadastradoException.
	 */
	private ITOUsuarioCadastro[] usuarios(String sql, Object[] parametros)
			throws TENenhumUsuarioCadastradoException
	{
		List usuarios = consultar(TOUsuarioCadastro.class, sql, parametros);
		if (usuarios.isEmpty())
		{
			throw new TENenhumUsuarioCadastradoException();
		}
		return (ITOUsuarioCadastro[]) usuarios.toArray(new ITOUsuarioCadastro[usuarios.size()]);
	}

	/**
	 * filtro is appended after USUARIO_GRUPO's WHERE, so each row carries the joined CPF; an empty
	 * result throws.
	 */
	private ITOUsuarioGrupo[] usuarioGrupos(String filtro, Object[] parametros)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		List membros = consultar(TOUsuarioGrupo.class, USUARIO_GRUPO + filtro, parametros);
		if (membros.isEmpty())
		{
			throw new TENenhumUsuarioGrupoCadastradoException();
		}
		return (ITOUsuarioGrupo[]) membros.toArray(new ITOUsuarioGrupo[membros.size()]);
	}

	/**
	 * Each filter passed here has exactly one placeholder, so valor is the only parameter.
	 */
	private ITOGrupoGerGerente[] grupoGerGerentes(String filtro, String valor)
			throws TENenhumGrupoGerGerenteCadastradoException
	{
		List gerentes = consultar(TOGrupoGerGerente.class, GRUPO_GER_GERENTE + filtro,
				new Object[] { valor });
		if (gerentes.isEmpty())
		{
			throw new TENenhumGrupoGerGerenteCadastradoException();
		}
		return (ITOGrupoGerGerente[]) gerentes.toArray(new ITOGrupoGerGerente[gerentes.size()]);
	}

	/**
	 * Returns the raw list so each caller can copy it into the array type of its own classe; the
	 * class chosen decides whether the description columns are read.
	 */
	private List grupoControles(Class classe, String filtro, Object[] parametros)
			throws TENenhumGrupoControleCadastradoException
	{
		List permissoes = consultar(classe, GRUPO_CONTROLE + filtro, parametros);
		if (permissoes.isEmpty())
		{
			throw new TENenhumGrupoControleCadastradoException();
		}
		return permissoes;
	}

	/**
	 * Checks simbSistema before simbGrupo, so when both are missing it is the system exception
	 * that is thrown; an empty string counts as missing.
	 */
	private static void exigir(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		if (simbSistema == null || simbSistema.length() == 0)
		{
			throw new TESimboloSistemaNaoInformadoException();
		}
		if (simbGrupo == null || simbGrupo.length() == 0)
		{
			throw new TEGrupoNaoInformadoException();
		}
	}

	/**
	 * Only DESCRICAO changes. The two key columns locate the row, and a zero count means no group
	 * has that key.
	 */
	public void alterarGrupo(ITOGrupo toGrupo) throws TEGrupoNaoCadastradoException
	{
		if (atualizar("UPDATE GRUPO SET DESCRICAO = ? WHERE SIMB_SISTEMA = ? AND SIMB_GRUPO = ?",
				new Object[] { toGrupo.getDescricao(), toGrupo.getSimbSistema(), toGrupo.getSimbGrupo() }) == 0)
		{
			throw new TEGrupoNaoCadastradoException();
		}
	}

	/**
	 * Only DESCRICAO changes, with COD_GRUPO as the key.
	 */
	public void alterarGrupoGer(ITOGrupoGer toGrupoGer) throws TEGrupoGerNaoCadastradoException
	{
		if (atualizar("UPDATE GRUPO_GER SET DESCRICAO = ? WHERE COD_GRUPO = ?",
				new Object[] { toGrupoGer.getDescricao(), toGrupoGer.getCodGrupo() }) == 0)
		{
			throw new TEGrupoGerNaoCadastradoException();
		}
	}

	/**
	 * Moves a level under a new superior. The row count is not checked, so an unknown CODIGO
	 * changes nothing and raises nothing. A null superior makes the level a root for the tree
	 * walks.
	 */
	public void alterarHierarquiaGerencial(ITONivelGerencial toNivelGerencial)
	{
		atualizar("UPDATE NIVEL_GERENCIAL SET COD_SUPERIOR = ? WHERE CODIGO = ?", new Object[] {
				toNivelGerencial.getCodSuperior(), toNivelGerencial.getCodigo() });
	}

	/**
	 * Same as the managerial form, but on NIVEL_NEGOCIO, which also feeds getNivelArvore and the
	 * visibility tree in usuariosNegocio.
	 */
	public void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio)
	{
		atualizar("UPDATE NIVEL_NEGOCIO SET COD_SUPERIOR = ? WHERE CODIGO = ?", new Object[] {
				toNivelNegocio.getCodSuperior(), toNivelNegocio.getCodigo() });
	}

	/**
	 * Updates DESCRICAO and PRINCIPAL together and leaves COD_SUPERIOR alone; only the hierarquia
	 * methods change that column.
	 */
	public void alterarNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialNaoCadastradoException
	{
		if (atualizar("UPDATE NIVEL_GERENCIAL SET DESCRICAO = ?, PRINCIPAL = ? WHERE CODIGO = ?",
				new Object[] { toNivelGerencial.getDescricao(), toNivelGerencial.getPrincipal(),
						toNivelGerencial.getCodigo() }) == 0)
		{
			throw new TENivelGerencialNaoCadastradoException();
		}
	}

	public void alterarNivelNegocio(ITONivelNegocio toNivelNegocio)
			throws TENivelNegocioNaoCadastradoException
	{
		if (atualizar("UPDATE NIVEL_NEGOCIO SET DESCRICAO = ?, PRINCIPAL = ? WHERE CODIGO = ?",
				new Object[] { toNivelNegocio.getDescricao(), toNivelNegocio.getPrincipal(),
						toNivelNegocio.getCodigo() }) == 0)
		{
			throw new TENivelNegocioNaoCadastradoException();
		}
	}

	/**
	 * Only VALOR changes; the system symbol and parameter name form the key.
	 */
	public void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
			throws TEParametrosSistemaNaoCadastradoException
	{
		if (atualizar("UPDATE PARAMETROS_SISTEMA SET VALOR = ? WHERE SIMB_SISTEMA = ? AND NOME_PARAMETRO = ?",
				new Object[] { toParametrosSistemaCad.getValor(), toParametrosSistemaCad.getSimbSistema(),
						toParametrosSistemaCad.getNomeParametro() }) == 0)
		{
			throw new TEParametrosSistemaNaoCadastradoException();
		}
	}

	/**
	 * Only the name changes; SIMB_SISTEMA is the key.
	 */
	public void alterarSistema(ITOSistemaCad toSistema) throws TESistemaNaoCadastradoException
	{
		if (atualizar("UPDATE SISTEMA SET NOME_SISTEMA = ? WHERE SIMB_SISTEMA = ?",
				new Object[] { toSistema.getNomeSistema(), toSistema.getSimbSistema() }) == 0)
		{
			throw new TESistemaNaoCadastradoException();
		}
	}

	/**
	 * Keyed by NOME_USUARIO, so the CPF itself can change here. alterarUsuarioCpf instead keys on
	 * CPF and changes only DESCRICAO.
	 */
	public void alterarUsuario(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("UPDATE USUARIO SET CPF = ?, DESCRICAO = ? WHERE NOME_USUARIO = ?", new Object[] {
				toUsuarioCadastro.getCpf(), toUsuarioCadastro.getDescricao(), toUsuarioCadastro.getNomeUsuario() }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	public void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("UPDATE USUARIO SET DESCRICAO = ? WHERE CPF = ?", new Object[] {
				toUsuarioCadastro.getDescricao(), toUsuarioCadastro.getCpf() }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	/**
	 * Keyed by CPF. Changing COD_NIVEL_NEGOCIO changes which logged users can see this one through
	 * usuariosNegocio.
	 */
	public void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
			throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("UPDATE USUARIO_NEGOCIO SET NOME = ?, COD_NIVEL_NEGOCIO = ?, COD_NIVEL_GERENCIAL = ? "
				+ "WHERE CPF = ?", new Object[] { toUsuarioNegocio.getNome(), toUsuarioNegocio.getCodNivelNegocio(),
				toUsuarioNegocio.getCodNivelGerencial(), toUsuarioNegocio.getCpf() }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	/**
	 * The business level and the CNPJ together form the key; zero rows deleted throws.
	 */
	public void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj) throws TECNPJNaoCadastradoException
	{
		if (atualizar("DELETE FROM NIVEL_NEG_CNPJ_ORIGEM WHERE COD_NIVEL_NEGOCIO = ? AND CNPJ = ?",
				new Object[] { nivelNegocio, cnpj }) == 0)
		{
			throw new TECNPJNaoCadastradoException();
		}
	}

	public void excluirGrupo(ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException
	{
		if (atualizar("DELETE FROM GRUPO WHERE SIMB_SISTEMA = ? AND SIMB_GRUPO = ?", new Object[] {
				toGrupoPK.getSimbSistema(), toGrupoPK.getSimbGrupo() }) == 0)
		{
			throw new TEGrupoNaoCadastradoException();
		}
	}

	public void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException
	{
		if (atualizar("DELETE FROM GRUPO_GER WHERE COD_GRUPO = ?", new Object[] { toGrupoGerPK.getCodGrupo() }) == 0)
		{
			throw new TEGrupoGerNaoCadastradoException();
		}
	}

	/**
	 * Removes every manager of the group at once, and throws only when the group had none.
	 */
	public void excluirGrupoGerGerente(String codGrupo) throws TEGrupoGerGerenteNaoCadastradoException
	{
		if (atualizar("DELETE FROM GRUPO_GER_GERENTE WHERE COD_GRUPO = ?", new Object[] { codGrupo }) == 0)
		{
			throw new TEGrupoGerGerenteNaoCadastradoException();
		}
	}

	/**
	 * Removes one manager, matched by group code and CPF.
	 */
	public void excluirGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TEGrupoGerGerenteNaoCadastradoException
	{
		if (atualizar("DELETE FROM GRUPO_GER_GERENTE WHERE COD_GRUPO = ? AND CPF = ?", new Object[] {
				toGrupoGerGerentePK.getCodGrupo(), toGrupoGerGerentePK.getCpf() }) == 0)
		{
			throw new TEGrupoGerGerenteNaoCadastradoException();
		}
	}

	public void excluirNivelGerencial(String codigo) throws TENivelGerencialNaoCadastradoException
	{
		if (atualizar("DELETE FROM NIVEL_GERENCIAL WHERE CODIGO = ?", new Object[] { codigo }) == 0)
		{
			throw new TENivelGerencialNaoCadastradoException();
		}
	}

	public void excluirNivelNegocio(String codigo) throws TENivelNegocioNaoCadastradoException
	{
		if (atualizar("DELETE FROM NIVEL_NEGOCIO WHERE CODIGO = ?", new Object[] { codigo }) == 0)
		{
			throw new TENivelNegocioNaoCadastradoException();
		}
	}

	public void excluirSistema(String simbSistema) throws TESistemaNaoCadastradoException
	{
		if (atualizar("DELETE FROM SISTEMA WHERE SIMB_SISTEMA = ?", new Object[] { simbSistema }) == 0)
		{
			throw new TESistemaNaoCadastradoException();
		}
	}

	/**
	 * The deleted count is not checked, so removing a pair that was never granted raises nothing.
	 */
	public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK)
	{
		atualizar("DELETE FROM USUARIO_SISTEMA WHERE NOME_USUARIO = ? AND SIMB_SISTEMA = ?", new Object[] {
				toUsuarioSistemaPK.getNomeUsuario(), toUsuarioSistemaPK.getSimbSistema() });
	}

	public void excluirUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("DELETE FROM USUARIO WHERE NOME_USUARIO = ?", new Object[] { nomeUsuario }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	/**
	 * No count check: an unknown user and agency triple deletes nothing and raises nothing.
	 */
	public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK)
	{
		atualizar("DELETE FROM USUARIO_AGENCIA WHERE NOME_USUARIO = ? AND COD_COLIGADA = ? AND COD_AGENCIA = ?",
				new Object[] { toUsuarioAgenciaPK.getNomeUsuario(), toUsuarioAgenciaPK.getCodColigada(),
						toUsuarioAgenciaPK.getCodAgencia() });
	}

	/**
	 * Deletes every USUARIO row that has this CPF.
	 */
	public void excluirUsuarioCpf(String cpf) throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("DELETE FROM USUARIO WHERE CPF = ?", new Object[] { cpf }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	/**
	 * Parameters come group first, then system. Empties the group of all its members and throws
	 * only when it had none.
	 */
	public void excluirUsuarioGrupo(String simbGrupo, String simbSistema)
			throws TEUsuarioGrupoNaoCadastradoException
	{
		if (atualizar("DELETE FROM USUARIO_GRUPO WHERE SIMB_GRUPO = ? AND SIMB_SISTEMA = ?", new Object[] {
				simbGrupo, simbSistema }) == 0)
		{
			throw new TEUsuarioGrupoNaoCadastradoException();
		}
	}

	public void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TEUsuarioGrupoNaoCadastradoException
	{
		if (atualizar("DELETE FROM USUARIO_GRUPO WHERE NOME_USUARIO = ? AND SIMB_SISTEMA = ? AND SIMB_GRUPO = ?",
				new Object[] { toUsuarioGrupoPK.getNomeUsuario(), toUsuarioGrupoPK.getSimbSistema(),
						toUsuarioGrupoPK.getSimbGrupo() }) == 0)
		{
			throw new TEUsuarioGrupoNaoCadastradoException();
		}
	}

	/**
	 * Removes the user from every group of the system. When cpfChaveUsuario is set and no user has
	 * that CPF, the name resolves to null, the '=' matches nothing and the exception is thrown.
	 */
	public void excluirUsuarioGrupoCpf(String cpf, String simbSistema, boolean cpfChaveUsuario)
			throws TEUsuarioGrupoNaoCadastradoException
	{
		if (atualizar("DELETE FROM USUARIO_GRUPO WHERE NOME_USUARIO = ? AND SIMB_SISTEMA = ?", new Object[] {
				nomeUsuario(cpf, cpfChaveUsuario), simbSistema }) == 0)
		{
			throw new TEUsuarioGrupoNaoCadastradoException();
		}
	}

	/**
	 * conexao is wrapped as an Integer so preparar binds it through setInt; all three columns must
	 * match a log row.
	 */
	public void excluirUsuarioLogado(int conexao, String usuario, String simbSistema)
			throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("DELETE FROM LOG_USUARIO WHERE CONEXAO = ? AND NOME_USUARIO = ? AND SIMB_SISTEMA = ?",
				new Object[] { Integer.valueOf(conexao), usuario, simbSistema }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	public void excluirUsuarioLogadoCpf(int conexao, String usuario, String simbSistema)
			throws TEUsuarioNaoCadastradoException
	{
		// Resolves the CPF to a NOME_USUARIO first; an unknown CPF gives null, which deletes
		// nothing and ends in TEUsuarioNaoCadastradoException.
		excluirUsuarioLogado(conexao, nomeUsuario(usuario, true), simbSistema);
	}

	public void excluirUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException
	{
		if (atualizar("DELETE FROM USUARIO_NEGOCIO WHERE CPF = ?", new Object[] { cpf }) == 0)
		{
			throw new TEUsuarioNaoCadastradoException();
		}
	}

	/**
	 * Like the other get methods, an empty result throws the NaoCadastrado exception instead of
	 * returning null, and only the first row is returned.
	 */
	public ITOGrupo getGrupo(ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException
	{
		List grupos = consultar(TOGrupo.class, "SELECT * FROM GRUPO WHERE SIMB_SISTEMA = ? AND SIMB_GRUPO = ?",
				new Object[] { toGrupoPK.getSimbSistema(), toGrupoPK.getSimbGrupo() });
		if (grupos.isEmpty())
		{
			throw new TEGrupoNaoCadastradoException();
		}
		return (ITOGrupo) grupos.get(0);
	}

	public ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException
	{
		List grupos = consultar(TOGrupoGer.class, "SELECT * FROM GRUPO_GER WHERE COD_GRUPO = ?",
				new Object[] { toGrupoGerPK.getCodGrupo() });
		if (grupos.isEmpty())
		{
			throw new TEGrupoGerNaoCadastradoException();
		}
		return (ITOGrupoGer) grupos.get(0);
	}

	/**
	 * Depth of a business level: a root, with a null COD_SUPERIOR, is 1; each step up adds 1; an
	 * unknown code is 0. Example: C under B under A gives C = (B = (A = 1) + 1) + 1 = 3. If B's
	 * superior X has no row, X counts as 0 and B is 1.
	 */
	public int getNivelArvore(String codNivelNegocio)
	{
		List niveis = consultar(TONivelNegocio.class, "SELECT * FROM NIVEL_NEGOCIO WHERE CODIGO = ?",
				new Object[] { codNivelNegocio });
		if (niveis.isEmpty())
		{
			return 0;
		}
		String codSuperior = ((ITONivelNegocio) niveis.get(0)).getCodSuperior();
		return codSuperior == null ? 1 : getNivelArvore(codSuperior) + 1;
	}

	public ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK toParametrosSistemaCadPK)
			throws TEParametrosSistemaNaoCadastradoException
	{
		List parametros = consultar(TOParametrosSistemaCad.class, "SELECT * FROM PARAMETROS_SISTEMA "
				+ "WHERE SIMB_SISTEMA = ? AND NOME_PARAMETRO = ?", new Object[] {
				toParametrosSistemaCadPK.getSimbSistema(), toParametrosSistemaCadPK.getNomeParametro() });
		if (parametros.isEmpty())
		{
			throw new TEParametrosSistemaNaoCadastradoException();
		}
		return (ITOParametrosSistemaCad) parametros.get(0);
	}

	public ITOSistema getSistema(String simbSistema) throws TESistemaNaoCadastradoException
	{
		List sistemas = consultar(TOSistema.class, "SELECT * FROM SISTEMA WHERE SIMB_SISTEMA = ?",
				new Object[] { simbSistema });
		if (sistemas.isEmpty())
		{
			throw new TESistemaNaoCadastradoException();
		}
		return (ITOSistema) sistemas.get(0);
	}

	public ITOUsuarioCadastro getUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException
	{
		List usuarios = consultar(TOUsuarioCadastro.class, "SELECT * FROM USUARIO WHERE NOME_USUARIO = ?",
				new Object[] { nomeUsuario });
		if (usuarios.isEmpty())
		{
			throw new TEUsuarioNaoCadastradoException();
		}
		return (ITOUsuarioCadastro) usuarios.get(0);
	}

	public ITOUsuarioCadastro getUsuarioCpf(String cpf) throws TEUsuarioNaoCadastradoException
	{
		List usuarios = consultar(TOUsuarioCadastro.class, "SELECT * FROM USUARIO WHERE CPF = ?",
				new Object[] { cpf });
		if (usuarios.isEmpty())
		{
			throw new TEUsuarioNaoCadastradoException();
		}
		return (ITOUsuarioCadastro) usuarios.get(0);
	}

	public ITOUsuarioNegocio getUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException
	{
		List usuarios = consultar(TOUsuarioNegocio.class, "SELECT * FROM USUARIO_NEGOCIO WHERE CPF = ?",
				new Object[] { cpf });
		if (usuarios.isEmpty())
		{
			throw new TEUsuarioNaoCadastradoException();
		}
		return (ITOUsuarioNegocio) usuarios.get(0);
	}

	public void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj) throws TECNPJJaCadastradoException
	{
		// The same key array serves both the existence check and the insert. The INSERT names no
		// columns, so its values must follow the table's column order, as with every insert in
		// this class.
		Object[] chave = new Object[] { nivelNegocio, cnpj };
		if (existe("SELECT 1 FROM NIVEL_NEG_CNPJ_ORIGEM WHERE COD_NIVEL_NEGOCIO = ? AND CNPJ = ?", chave))
		{
			throw new TECNPJJaCadastradoException();
		}
		atualizar("INSERT INTO NIVEL_NEG_CNPJ_ORIGEM VALUES (?, ?)", chave);
	}

	/**
	 * existe and atualizar each take their own connection, so the check and the insert run as two
	 * separate statements.
	 */
	public void incluirGrupo(ITOGrupo toGrupo) throws TEGrupoJaCadastradoException
	{
		if (existe("SELECT 1 FROM GRUPO WHERE SIMB_SISTEMA = ? AND SIMB_GRUPO = ?", new Object[] {
				toGrupo.getSimbSistema(), toGrupo.getSimbGrupo() }))
		{
			throw new TEGrupoJaCadastradoException();
		}
		atualizar("INSERT INTO GRUPO VALUES (?, ?, ?)", new Object[] { toGrupo.getSimbSistema(),
				toGrupo.getSimbGrupo(), toGrupo.getDescricao() });
	}

	public void incluirGrupoGer(ITOGrupoGer toGrupoGer) throws TEGrupoGerJaCadastradoException
	{
		if (existe("SELECT 1 FROM GRUPO_GER WHERE COD_GRUPO = ?", new Object[] { toGrupoGer.getCodGrupo() }))
		{
			throw new TEGrupoGerJaCadastradoException();
		}
		atualizar("INSERT INTO GRUPO_GER VALUES (?, ?)", new Object[] { toGrupoGer.getCodGrupo(),
				toGrupoGer.getDescricao() });
	}

	/**
	 * Stores only the group code and the CPF; the manager's name is joined from USUARIO_NEGOCIO
	 * when the links are listed.
	 */
	public void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente)
			throws TEGrupoGerGerenteJaCadastradoException
	{
		Object[] chave = new Object[] { toGrupoGerGerente.getCodGrupo(), toGrupoGerGerente.getCpf() };
		if (existe("SELECT 1 FROM GRUPO_GER_GERENTE WHERE COD_GRUPO = ? AND CPF = ?", chave))
		{
			throw new TEGrupoGerGerenteJaCadastradoException();
		}
		atualizar("INSERT INTO GRUPO_GER_GERENTE VALUES (?, ?)", chave);
	}

	/**
	 * A null COD_SUPERIOR inserts a root level, which listarNivelGerencialDisponivel returns
	 * unless its PRINCIPAL is 'S'.
	 */
	public void incluirNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialJaCadastradoException
	{
		if (existe("SELECT 1 FROM NIVEL_GERENCIAL WHERE CODIGO = ?", new Object[] { toNivelGerencial.getCodigo() }))
		{
			throw new TENivelGerencialJaCadastradoException();
		}
		atualizar("INSERT INTO NIVEL_GERENCIAL VALUES (?, ?, ?, ?)", new Object[] { toNivelGerencial.getCodigo(),
				toNivelGerencial.getDescricao(), toNivelGerencial.getCodSuperior(), toNivelGerencial.getPrincipal() });
	}

	/**
	 * The value order code, description, superior, principal must match NIVEL_NEGOCIO's column
	 * order.
	 */
	public void incluirNivelNegocio(ITONivelNegocio toNivelNegocio) throws TENivelNegocioJaCadastradoException
	{
		if (existe("SELECT 1 FROM NIVEL_NEGOCIO WHERE CODIGO = ?", new Object[] { toNivelNegocio.getCodigo() }))
		{
			throw new TENivelNegocioJaCadastradoException();
		}
		atualizar("INSERT INTO NIVEL_NEGOCIO VALUES (?, ?, ?, ?)", new Object[] { toNivelNegocio.getCodigo(),
				toNivelNegocio.getDescricao(), toNivelNegocio.getCodSuperior(), toNivelNegocio.getPrincipal() });
	}

	public void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
			throws TEParametrosSistemaJaCadastradoException
	{
		if (existe("SELECT 1 FROM PARAMETROS_SISTEMA WHERE SIMB_SISTEMA = ? AND NOME_PARAMETRO = ?",
				new Object[] { toParametrosSistemaCad.getSimbSistema(), toParametrosSistemaCad.getNomeParametro() }))
		{
			throw new TEParametrosSistemaJaCadastradoException();
		}
		atualizar("INSERT INTO PARAMETROS_SISTEMA VALUES (?, ?, ?)", new Object[] {
				toParametrosSistemaCad.getSimbSistema(), toParametrosSistemaCad.getNomeParametro(),
				toParametrosSistemaCad.getValor() });
	}

	/**
	 * SIMB_SISTEMA is the key; a second insert of the same symbol throws before any row is
	 * written.
	 */
	public void incluirSistema(ITOSistemaCad toSistema) throws TESistemaJaCadastradoException
	{
		if (existe("SELECT 1 FROM SISTEMA WHERE SIMB_SISTEMA = ?", new Object[] { toSistema.getSimbSistema() }))
		{
			throw new TESistemaJaCadastradoException();
		}
		atualizar("INSERT INTO SISTEMA VALUES (?, ?)", new Object[] { toSistema.getSimbSistema(),
				toSistema.getNomeSistema() });
	}

	/**
	 * No existence check is made before this insert.
	 */
	public void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema)
	{
		atualizar("INSERT INTO USUARIO_SISTEMA VALUES (?, ?)", new Object[] { toUsuarioSistema.getNomeUsuario(),
				toUsuarioSistema.getSimbSistema() });
	}

	/**
	 * Uniqueness is checked on NOME_USUARIO only; incluirUsuarioCpf checks the CPF instead but
	 * inserts the same three columns.
	 */
	public void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException
	{
		if (existe("SELECT 1 FROM USUARIO WHERE NOME_USUARIO = ?", new Object[] {
				toUsuarioCadastro.getNomeUsuario() }))
		{
			throw new TEUsuarioJaCadastradoException();
		}
		atualizar("INSERT INTO USUARIO VALUES (?, ?, ?)", new Object[] { toUsuarioCadastro.getNomeUsuario(),
				toUsuarioCadastro.getCpf(), toUsuarioCadastro.getDescricao() });
	}

	/**
	 * No existence check is made before this insert.
	 */
	public void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia)
	{
		atualizar("INSERT INTO USUARIO_AGENCIA VALUES (?, ?, ?)", new Object[] { toUsuarioAgencia.getNomeUsuario(),
				toUsuarioAgencia.getCodColigada(), toUsuarioAgencia.getCodAgencia() });
	}

	public void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException
	{
		if (existe("SELECT 1 FROM USUARIO WHERE CPF = ?", new Object[] { toUsuarioCadastro.getCpf() }))
		{
			throw new TEUsuarioJaCadastradoException();
		}
		atualizar("INSERT INTO USUARIO VALUES (?, ?, ?)", new Object[] { toUsuarioCadastro.getNomeUsuario(),
				toUsuarioCadastro.getCpf(), toUsuarioCadastro.getDescricao() });
	}

	public void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo) throws TEUsuarioGrupoJaCadastradoException
	{
		// Delegates with cpfChaveUsuario false, so the TO's NOME_USUARIO is the user key.
		incluirUsuarioGrupoCpf(toUsuarioGrupo, false);
	}

	public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario)
			throws TEUsuarioGrupoJaCadastradoException
	{
		// The user comes from the TO's CPF when cpfChaveUsuario is set, otherwise from its
		// NOME_USUARIO; either way NOME_USUARIO is what gets stored. An unknown CPF resolves to
		// null, and the check and insert then use a null NOME_USUARIO.
		Object[] chave = new Object[] { nomeUsuario(cpfChaveUsuario ? toUsuarioGrupo.getCpf() : toUsuarioGrupo
				.getNomeUsuario(), cpfChaveUsuario), toUsuarioGrupo.getSimbSistema(), toUsuarioGrupo.getSimbGrupo() };
		if (existe("SELECT 1 FROM USUARIO_GRUPO WHERE NOME_USUARIO = ? AND SIMB_SISTEMA = ? AND SIMB_GRUPO = ?",
				chave))
		{
			throw new TEUsuarioGrupoJaCadastradoException();
		}
		atualizar("INSERT INTO USUARIO_GRUPO VALUES (?, ?, ?)", chave);
	}

	/**
	 * Keyed by CPF; the four values follow USUARIO_NEGOCIO's column order.
	 */
	public void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio) throws TEUsuarioJaCadastradoException
	{
		if (existe("SELECT 1 FROM USUARIO_NEGOCIO WHERE CPF = ?", new Object[] { toUsuarioNegocio.getCpf() }))
		{
			throw new TEUsuarioJaCadastradoException();
		}
		atualizar("INSERT INTO USUARIO_NEGOCIO VALUES (?, ?, ?, ?)", new Object[] { toUsuarioNegocio.getCpf(),
				toUsuarioNegocio.getNome(), toUsuarioNegocio.getCodNivelNegocio(),
				toUsuarioNegocio.getCodNivelGerencial() });
	}

	/**
	 * The LEFT JOIN keeps a linked CPF that has no business row, with a null NOME; rows are
	 * ordered by CPF.
	 */
	public ITOGerentes[] listaGerentesPorGrupo(String codGrupo) throws TENenhumGerenteCadastradoException
	{
		List gerentes = consultar(TOGerentes.class, "SELECT G.CPF, N.NOME FROM GRUPO_GER_GERENTE G "
				+ "LEFT JOIN USUARIO_NEGOCIO N ON N.CPF = G.CPF WHERE G.COD_GRUPO = ? ORDER BY G.CPF",
				new Object[] { codGrupo });
		if (gerentes.isEmpty())
		{
			throw new TENenhumGerenteCadastradoException();
		}
		return (ITOGerentes[]) gerentes.toArray(new ITOGerentes[gerentes.size()]);
	}

	public ITONivelGerencial[] listaNivelGerencial() throws TENenhumNivelGerencialCadastradoException
	{
		// All managerial levels, roots and children alike, ordered by CODIGO.
		List niveis = consultar(TONivelGerencial.class, "SELECT * FROM NIVEL_GERENCIAL ORDER BY CODIGO", NENHUM);
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelGerencialCadastradoException();
		}
		return (ITONivelGerencial[]) niveis.toArray(new ITONivelGerencial[niveis.size()]);
	}

	/**
	 * Returns an empty array, not an exception, when the coligada has no agencies.
	 */
	public ITOAgencia[] listarAgenciaPorColigada(String codColigada)
	{
		List agencias = consultar(TOAgencia.class, "SELECT * FROM AGENCIA WHERE COD_COLIGADA = ? "
				+ "ORDER BY COD_AGENCIA", new Object[] { codColigada });
		return (ITOAgencia[]) agencias.toArray(new ITOAgencia[agencias.size()]);
	}

	public ITOArvoreNivelGerencial[] listarArvoreGerencial(String codNivelPrincipal)
	{
		// Starts the walk at level 1 from codNivelPrincipal; an unknown code gives an empty array.
		List arvore = arvore(TOArvoreNivelGerencial.class, "NIVEL_GERENCIAL", "CODIGO", codNivelPrincipal, 1);
		return (ITOArvoreNivelGerencial[]) arvore.toArray(new ITOArvoreNivelGerencial[arvore.size()]);
	}

	public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal)
	{
		// Also used by usuariosNegocio to work out which business levels a logged user may see.
		List arvore = arvore(TOArvoreNivelNegocio.class, "NIVEL_NEGOCIO", "CODIGO", nivelPrincipal, 1);
		return (ITOArvoreNivelNegocio[]) arvore.toArray(new ITOArvoreNivelNegocio[arvore.size()]);
	}

	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String nivelNegocio)
	{
		// Returns an empty array when the level has no origins.
		List origens = consultar(TONivelNegCnpjOrigem.class, "SELECT * FROM NIVEL_NEG_CNPJ_ORIGEM "
				+ "WHERE COD_NIVEL_NEGOCIO = ? ORDER BY CNPJ", new Object[] { nivelNegocio });
		return (ITONivelNegCnpjOrigem[]) origens.toArray(new ITONivelNegCnpjOrigem[origens.size()]);
	}

	public ITOAgencia[] listarColigada()
	{
		// Gives every row a null COD_AGENCIA column beside the coligada's code and NOME, in the
		// shape of the AGENCIA rows read into the same class by listarAgenciaPorColigada.
		List coligadas = consultar(TOAgencia.class, "SELECT COD_COLIGADA, CAST(NULL AS VARCHAR) AS COD_AGENCIA, "
				+ "NOME FROM COLIGADA ORDER BY COD_COLIGADA", NENHUM);
		return (ITOAgencia[]) coligadas.toArray(new ITOAgencia[coligadas.size()]);
	}

	public ITOGerentes[] listarGerentes(String codGrupoGer) throws TENenhumGerenteCadastradoException
	{
		// Candidates for a manager group: business users with a managerial level who are not yet
		// linked to codGrupoGer, ordered by CPF.
		List gerentes = consultar(TOGerentes.class, "SELECT CPF, NOME FROM USUARIO_NEGOCIO WHERE "
				+ "COD_NIVEL_GERENCIAL IS NOT NULL AND CPF NOT IN (SELECT CPF FROM GRUPO_GER_GERENTE "
				+ "WHERE COD_GRUPO = ?) ORDER BY CPF", new Object[] { codGrupoGer });
		if (gerentes.isEmpty())
		{
			throw new TENenhumGerenteCadastradoException();
		}
		return (ITOGerentes[]) gerentes.toArray(new ITOGerentes[gerentes.size()]);
	}

	public ITOGrupo[] listarGrupo() throws TENenhumGrupoCadastradoException
	{
		List grupos = consultar(TOGrupo.class, "SELECT * FROM GRUPO ORDER BY SIMB_SISTEMA, SIMB_GRUPO", NENHUM);
		if (grupos.isEmpty())
		{
			throw new TENenhumGrupoCadastradoException();
		}
		return (ITOGrupo[]) grupos.toArray(new ITOGrupo[grupos.size()]);
	}

	public ITOGrupo[] listarGrupo(String sistema) throws TENenhumGrupoCadastradoException
	{
		List grupos = consultar(TOGrupo.class, "SELECT * FROM GRUPO WHERE SIMB_SISTEMA = ? ORDER BY SIMB_GRUPO",
				new Object[] { sistema });
		if (grupos.isEmpty())
		{
			throw new TENenhumGrupoCadastradoException();
		}
		return (ITOGrupo[]) grupos.toArray(new ITOGrupo[grupos.size()]);
	}

	public ITOGrupoGer[] listarGrupoGer(String codGrupo) throws TENenhumGrupoGerCadastradoException
	{
		// Substring match on the code: "01" finds both "G01" and "010".
		List grupos = consultar(TOGrupoGer.class, "SELECT * FROM GRUPO_GER WHERE COD_GRUPO LIKE ? ORDER BY COD_GRUPO",
				new Object[] { contem(codGrupo) });
		if (grupos.isEmpty())
		{
			throw new TENenhumGrupoGerCadastradoException();
		}
		return (ITOGrupoGer[]) grupos.toArray(new ITOGrupoGer[grupos.size()]);
	}

	public ITOGrupoGer[] listarGrupoGer() throws TENenhumGrupoGerCadastradoException
	{
		List grupos = consultar(TOGrupoGer.class, "SELECT * FROM GRUPO_GER ORDER BY COD_GRUPO", NENHUM);
		if (grupos.isEmpty())
		{
			throw new TENenhumGrupoGerCadastradoException();
		}
		return (ITOGrupoGer[]) grupos.toArray(new ITOGrupoGer[grupos.size()]);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException
	{
		// Members of one group, ordered by the joined name.
		return grupoGerGerentes("G.COD_GRUPO = ? ORDER BY N.NOME", codGrupo);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TENenhumGrupoGerGerenteCadastradoException
	{
		// Finds the groups of one CPF; only the key's CPF is used and its group code is ignored.
		return grupoGerGerentes("G.CPF = ? ORDER BY G.COD_GRUPO", toGrupoGerGerentePK.getCpf());
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException
	{
		// The same rows as listarGrupoGerGerente(String), ordered by CPF instead of name.
		return grupoGerGerentes("G.COD_GRUPO = ? ORDER BY G.CPF", codGrupo);
	}

	public ITOGrupo[] listarGrupoSemControle(String simbSistema) throws TENenhumGrupoCadastradoException
	{
		// Groups of the system that have no row at all in GRUPO_CONTROLE.
		List grupos = consultar(TOGrupo.class, "SELECT * FROM GRUPO G WHERE SIMB_SISTEMA = ? AND NOT EXISTS "
				+ "(SELECT 1 FROM GRUPO_CONTROLE C WHERE C.SIMB_SISTEMA = G.SIMB_SISTEMA "
				+ "AND C.SIMB_GRUPO = G.SIMB_GRUPO) ORDER BY SIMB_GRUPO", new Object[] { simbSistema });
		if (grupos.isEmpty())
		{
			throw new TENenhumGrupoCadastradoException();
		}
		return (ITOGrupo[]) grupos.toArray(new ITOGrupo[grupos.size()]);
	}

	public ITONivelGerencial[] listarNivelGerencial(String codigo)
			throws TENenhumNivelGerencialCadastradoException
	{
		// Direct children only, not the whole subtree that listarArvoreGerencial walks.
		List niveis = consultar(TONivelGerencial.class, "SELECT * FROM NIVEL_GERENCIAL WHERE COD_SUPERIOR = ? "
				+ "ORDER BY CODIGO", new Object[] { codigo });
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelGerencialCadastradoException();
		}
		return (ITONivelGerencial[]) niveis.toArray(new ITONivelGerencial[niveis.size()]);
	}

	public ITONivelGerencial[] listarNivelGerencialDisponivel() throws TENenhumNivelGerencialCadastradoException
	{
		// Roots not marked principal. Under SQL rules a null PRINCIPAL also fails the <> 'S' test,
		// so such rows are left out.
		List niveis = consultar(TONivelGerencial.class, "SELECT * FROM NIVEL_GERENCIAL WHERE COD_SUPERIOR IS NULL "
				+ "AND PRINCIPAL <> 'S' ORDER BY CODIGO", NENHUM);
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelGerencialCadastradoException();
		}
		return (ITONivelGerencial[]) niveis.toArray(new ITONivelGerencial[niveis.size()]);
	}

	public ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException
	{
		// The managerial levels referenced by the business rows with this CPF.
		List niveis = consultar(TONivelGerencial.class, "SELECT * FROM NIVEL_GERENCIAL WHERE CODIGO IN "
				+ "(SELECT COD_NIVEL_GERENCIAL FROM USUARIO_NEGOCIO WHERE CPF = ?)", new Object[] { cpf });
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelGerencialCadastradoException();
		}
		return (ITONivelGerencial[]) niveis.toArray(new ITONivelGerencial[niveis.size()]);
	}

	public ITONivelGerencial[] listarNivelGerencialPrincipal()
	{
		// Returns an empty array when no level is principal.
		List niveis = consultar(TONivelGerencial.class, "SELECT * FROM NIVEL_GERENCIAL WHERE PRINCIPAL = 'S' "
				+ "ORDER BY CODIGO", NENHUM);
		return (ITONivelGerencial[]) niveis.toArray(new ITONivelGerencial[niveis.size()]);
	}

	public ITONivelNegocio[] listarNivelNegocio() throws TENenhumNivelNegocioCadastradoException
	{
		List niveis = consultar(TONivelNegocio.class, "SELECT * FROM NIVEL_NEGOCIO ORDER BY CODIGO", NENHUM);
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelNegocioCadastradoException();
		}
		return (ITONivelNegocio[]) niveis.toArray(new ITONivelNegocio[niveis.size()]);
	}

	public ITONivelNegocio[] listarNivelNegocio(String codigo) throws TENenhumNivelNegocioCadastradoException
	{
		// Direct children of codigo only.
		List niveis = consultar(TONivelNegocio.class, "SELECT * FROM NIVEL_NEGOCIO WHERE COD_SUPERIOR = ? "
				+ "ORDER BY CODIGO", new Object[] { codigo });
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelNegocioCadastradoException();
		}
		return (ITONivelNegocio[]) niveis.toArray(new ITONivelNegocio[niveis.size()]);
	}

	public ITONivelNegocio[] listarNivelNegocioDisponivel() throws TENenhumNivelNegocioCadastradoException
	{
		// Roots not marked principal; a null PRINCIPAL fails the <> test as well.
		List niveis = consultar(TONivelNegocio.class, "SELECT * FROM NIVEL_NEGOCIO WHERE COD_SUPERIOR IS NULL "
				+ "AND PRINCIPAL <> 'S' ORDER BY CODIGO", NENHUM);
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelNegocioCadastradoException();
		}
		return (ITONivelNegocio[]) niveis.toArray(new ITONivelNegocio[niveis.size()]);
	}

	public ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf)
			throws TENenhumNivelNegocioPrincipalCadastradoException
	{
		// An empty result throws the Principal form of the exception, unlike the other
		// business-level lists.
		List niveis = consultar(TONivelNegocio.class, "SELECT * FROM NIVEL_NEGOCIO WHERE CODIGO IN "
				+ "(SELECT COD_NIVEL_NEGOCIO FROM USUARIO_NEGOCIO WHERE CPF = ?)", new Object[] { cpf });
		if (niveis.isEmpty())
		{
			throw new TENenhumNivelNegocioPrincipalCadastradoException();
		}
		return (ITONivelNegocio[]) niveis.toArray(new ITONivelNegocio[niveis.size()]);
	}

	public ITONivelNegocio[] listarNivelNegocioPrincipal()
	{
		// Returns an empty array when no level is principal.
		List niveis = consultar(TONivelNegocio.class, "SELECT * FROM NIVEL_NEGOCIO WHERE PRINCIPAL = 'S' "
				+ "ORDER BY CODIGO", NENHUM);
		return (ITONivelNegocio[]) niveis.toArray(new ITONivelNegocio[niveis.size()]);
	}

	public ITOSistema[] listarSistema() throws TENenhumSistemaCadastradoException
	{
		return sistemas("SELECT * FROM SISTEMA ORDER BY SIMB_SISTEMA", NENHUM);
	}

	public ITOSistema[] listarSistemaPorNome(String nomeSistema) throws TENenhumSistemaCadastradoException
	{
		// Substring match on the system name.
		return sistemas("SELECT * FROM SISTEMA WHERE NOME_SISTEMA LIKE ? ORDER BY SIMB_SISTEMA",
				new Object[] { contem(nomeSistema) });
	}

	public ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema, String nomeUsuario)
			throws TENenhumSistemaCadastradoException
	{
		// Matches on a substring of the name, limited to the systems granted to nomeUsuario
		// through USUARIO_SISTEMA.
		return sistemas("SELECT * FROM SISTEMA WHERE NOME_SISTEMA LIKE ? AND SIMB_SISTEMA IN "
				+ "(SELECT SIMB_SISTEMA FROM USUARIO_SISTEMA WHERE NOME_USUARIO = ?) ORDER BY SIMB_SISTEMA",
				new Object[] { contem(nomeSistema), nomeUsuario });
	}

	public ITOSistema[] listarSistemaPorSimbSistema(String simbSistema) throws TENenhumSistemaCadastradoException
	{
		// Substring match on the symbol: "V" finds every system whose symbol contains V.
		return sistemas("SELECT * FROM SISTEMA WHERE SIMB_SISTEMA LIKE ? ORDER BY SIMB_SISTEMA",
				new Object[] { contem(simbSistema) });
	}

	public ITOSistema[] listarSistemasDisponiveisPorUsuario(String nomeUsuario)
			throws TENenhumSistemaCadastradoException
	{
		// Systems not yet granted. Together with listarSistemasPermitidosPorUsuario, it splits
		// SISTEMA for one user into two lists that never share a system.
		return sistemas("SELECT * FROM SISTEMA WHERE SIMB_SISTEMA NOT IN (SELECT SIMB_SISTEMA FROM "
				+ "USUARIO_SISTEMA WHERE NOME_USUARIO = ?) ORDER BY SIMB_SISTEMA", new Object[] { nomeUsuario });
	}

	public ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario)
			throws TENenhumSistemaCadastradoException
	{
		// Systems granted to nomeUsuario through USUARIO_SISTEMA.
		return sistemas("SELECT * FROM SISTEMA WHERE SIMB_SISTEMA IN (SELECT SIMB_SISTEMA FROM "
				+ "USUARIO_SISTEMA WHERE NOME_USUARIO = ?) ORDER BY SIMB_SISTEMA", new Object[] { nomeUsuario });
	}

	public ITOUsuarioCadastro[] listarUsuario() throws TENenhumUsuarioCadastradoException
	{
		return usuarios("SELECT * FROM USUARIO ORDER BY NOME_USUARIO", NENHUM);
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String nomeUsuario)
	{
		// nomeUsuario is bound twice: first as a constant NOME_USUARIO column so each
		// TOUsuarioAgencia carries it, then in the NOT EXISTS test. The agency's NOME is aliased
		// to NOME_AGENCIA, as in the granted-agency query. Returns an empty array when every
		// agency is granted.
		List agencias = consultar(TOUsuarioAgencia.class, "SELECT CAST(? AS VARCHAR) AS NOME_USUARIO, "
				+ "A.COD_COLIGADA, A.COD_AGENCIA, A.NOME AS NOME_AGENCIA FROM AGENCIA A WHERE NOT EXISTS "
				+ "(SELECT 1 FROM USUARIO_AGENCIA X WHERE X.NOME_USUARIO = ? AND X.COD_COLIGADA = A.COD_COLIGADA "
				+ "AND X.COD_AGENCIA = A.COD_AGENCIA) ORDER BY A.COD_COLIGADA, A.COD_AGENCIA",
				new Object[] { nomeUsuario, nomeUsuario });
		return (ITOUsuarioAgencia[]) agencias.toArray(new ITOUsuarioAgencia[agencias.size()]);
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String nomeUsuario)
	{
		// The LEFT JOIN keeps a grant whose agency row is gone, with a null NOME_AGENCIA.
		List agencias = consultar(TOUsuarioAgencia.class, "SELECT X.*, A.NOME AS NOME_AGENCIA FROM "
				+ "USUARIO_AGENCIA X LEFT JOIN AGENCIA A ON A.COD_COLIGADA = X.COD_COLIGADA AND A.COD_AGENCIA = "
				+ "X.COD_AGENCIA WHERE X.NOME_USUARIO = ? ORDER BY X.COD_COLIGADA, X.COD_AGENCIA",
				new Object[] { nomeUsuario });
		return (ITOUsuarioAgencia[]) agencias.toArray(new ITOUsuarioAgencia[agencias.size()]);
	}

	public ITOUsuarioCadastro[] listarUsuarioCpf() throws TENenhumUsuarioCadastradoException
	{
		// Only users who have a CPF, ordered by it.
		return usuarios("SELECT * FROM USUARIO WHERE CPF IS NOT NULL ORDER BY CPF", NENHUM);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema, String codGrupo)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		// Delegates with cpfChaveUsuario false: every member, ordered by name.
		return listarUsuarioGrupoCpf(simbSistema, codGrupo, false);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		// The groups of one user within one system, ordered by group.
		return usuarioGrupos("G.NOME_USUARIO = ? AND G.SIMB_SISTEMA = ? ORDER BY G.SIMB_GRUPO", new Object[] {
				toUsuarioGrupoPK.getNomeUsuario(), toUsuarioGrupoPK.getSimbSistema() });
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema, String codGrupo, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		// With cpfChaveUsuario set, members whose joined CPF is null, including those with no
		// USUARIO row, are left out and the rest are ordered by CPF; otherwise all members are
		// returned, ordered by name.
		return usuarioGrupos("G.SIMB_SISTEMA = ? AND G.SIMB_GRUPO = ?" + (cpfChaveUsuario
				? " AND U.CPF IS NOT NULL ORDER BY U.CPF" : " ORDER BY G.NOME_USUARIO"), new Object[] {
				simbSistema, codGrupo });
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema, String codGrupo,
			String usuarioLogado, boolean cpfChaveUsuario) throws TENenhumUsuarioGrupoCadastradoException
	{
		// Business users whose CPF belongs to a USUARIO in the group, cut down by usuariosNegocio
		// to the logged user's tree; an empty result after the cut throws too.
		ITOUsuarioNegocio[] usuarios = usuariosNegocio("SELECT * FROM USUARIO_NEGOCIO WHERE CPF IN (SELECT "
				+ "U.CPF FROM USUARIO U, USUARIO_GRUPO G WHERE U.NOME_USUARIO = G.NOME_USUARIO AND "
				+ "G.SIMB_SISTEMA = ? AND G.SIMB_GRUPO = ?) ORDER BY CPF", new Object[] { simbSistema, codGrupo },
				usuarioLogado, cpfChaveUsuario);
		if (usuarios.length == 0)
		{
			throw new TENenhumUsuarioGrupoCadastradoException();
		}
		return usuarios;
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf, String usuarioLogado,
			boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException
	{
		// Substring match on CPF, applied before the visibility filter.
		ITOUsuarioNegocio[] usuarios = usuariosNegocio("SELECT * FROM USUARIO_NEGOCIO WHERE CPF LIKE ? "
				+ "ORDER BY CPF", new Object[] { contem(cpf) }, usuarioLogado, cpfChaveUsuario);
		if (usuarios.length == 0)
		{
			throw new TENenhumUsuarioCadastradoException();
		}
		return usuarios;
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome, String usuarioLogado,
			boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException
	{
		// Substring match on NOME, applied before the visibility filter.
		ITOUsuarioNegocio[] usuarios = usuariosNegocio("SELECT * FROM USUARIO_NEGOCIO WHERE NOME LIKE ? "
				+ "ORDER BY CPF", new Object[] { contem(nome) }, usuarioLogado, cpfChaveUsuario);
		if (usuarios.length == 0)
		{
			throw new TENenhumUsuarioCadastradoException();
		}
		return usuarios;
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String simbSistema, String usuarioLogado,
			boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException
	{
		// Business users with no USUARIO row in any group of the system. A business user with no
		// USUARIO row at all also qualifies, since NOT EXISTS then finds nothing.
		ITOUsuarioNegocio[] usuarios = usuariosNegocio("SELECT * FROM USUARIO_NEGOCIO N WHERE NOT EXISTS "
				+ "(SELECT 1 FROM USUARIO U, USUARIO_GRUPO G WHERE U.CPF = N.CPF AND U.NOME_USUARIO = "
				+ "G.NOME_USUARIO AND G.SIMB_SISTEMA = ?) ORDER BY CPF", new Object[] { simbSistema },
				usuarioLogado, cpfChaveUsuario);
		if (usuarios.length == 0)
		{
			throw new TENenhumUsuarioCadastradoException();
		}
		return usuarios;
	}

	public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf) throws TENenhumUsuarioCadastradoException
	{
		return usuarios("SELECT * FROM USUARIO WHERE CPF LIKE ? ORDER BY NOME_USUARIO",
				new Object[] { contem(cpf) });
	}

	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao)
			throws TENenhumUsuarioCadastradoException
	{
		return usuarios("SELECT * FROM USUARIO WHERE DESCRICAO LIKE ? ORDER BY NOME_USUARIO",
				new Object[] { contem(descricao) });
	}

	public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome) throws TENenhumUsuarioCadastradoException
	{
		return usuarios("SELECT * FROM USUARIO WHERE NOME_USUARIO LIKE ? ORDER BY NOME_USUARIO",
				new Object[] { contem(nome) });
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema)
			throws TENenhumUsuarioCadastradoException
	{
		// Users with no membership in any group of the system, ordered by name.
		return usuarios("SELECT * FROM USUARIO U WHERE NOT EXISTS (SELECT 1 FROM USUARIO_GRUPO G WHERE "
				+ "G.NOME_USUARIO = U.NOME_USUARIO AND G.SIMB_SISTEMA = ?) ORDER BY NOME_USUARIO",
				new Object[] { simboloSistema });
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema)
			throws TENenhumUsuarioCadastradoException
	{
		// Like listarUsuarioSemGrupo, but only users who have a CPF, ordered by CPF.
		return usuarios("SELECT * FROM USUARIO U WHERE CPF IS NOT NULL AND NOT EXISTS (SELECT 1 FROM "
				+ "USUARIO_GRUPO G WHERE G.NOME_USUARIO = U.NOME_USUARIO AND G.SIMB_SISTEMA = ?) ORDER BY CPF",
				new Object[] { simbSistema });
	}

	public ITOLogUsuario[] listarUsuariosLogados(String simbSistema, boolean cpfChaveUsuario)
			throws TENenhumUsuarioLogadoException
	{
		// Log rows joined to the user's CPF. cpfChaveUsuario only changes the sort key, and rows
		// with no matching user still appear with a null CPF.
		List logados = consultar(TOLogUsuario.class, "SELECT L.*, U.CPF FROM LOG_USUARIO L LEFT JOIN USUARIO U "
				+ "ON U.NOME_USUARIO = L.NOME_USUARIO WHERE L.SIMB_SISTEMA = ? ORDER BY "
				+ (cpfChaveUsuario ? "U.CPF" : "L.NOME_USUARIO"), new Object[] { simbSistema });
		if (logados.isEmpty())
		{
			throw new TENenhumUsuarioLogadoException();
		}
		return (ITOLogUsuario[]) logados.toArray(new ITOLogUsuario[logados.size()]);
	}

	public void excluirDepartamento(ITODepartamentoPK toDepartamentoPK)
	{
		// No count check: an unknown code deletes nothing and raises nothing.
		atualizar("DELETE FROM DEPARTAMENTO WHERE CODIGO = ?", new Object[] { toDepartamentoPK.getCodigo() });
	}

	public void incluirDepartamento(ITODepartamento toDepartamento)
	{
		// No existence check is made before this insert.
		atualizar("INSERT INTO DEPARTAMENTO VALUES (?, ?)", new Object[] { toDepartamento.getCodigo(),
				toDepartamento.getDescricao() });
	}

	public ITODepartamento[] listarDepartamento()
	{
		// Returns an empty array when there are no departments.
		List departamentos = consultar(TODepartamento.class, "SELECT * FROM DEPARTAMENTO ORDER BY CODIGO", NENHUM);
		return (ITODepartamento[]) departamentos.toArray(new ITODepartamento[departamentos.size()]);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String nomeUsuario)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		// All memberships of one user across every system, ordered by system, then group.
		return usuarioGrupos("G.NOME_USUARIO = ? ORDER BY G.SIMB_SISTEMA, G.SIMB_GRUPO",
				new Object[] { nomeUsuario });
	}

	public void alterarControle(ITOControle toControle) throws TEControleNaoCadastradoException
	{
		// Only DESCRICAO changes; system, form and control form the key.
		if (atualizar("UPDATE CONTROLE SET DESCRICAO = ? WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? AND CONTROLE = ?",
				new Object[] { toControle.getDescricao(), toControle.getSimbSistema(), toControle.getFormulario(),
						toControle.getControle() }) == 0)
		{
			throw new TEControleNaoCadastradoException();
		}
	}

	public void alterarFormulario(ITOFormulario toFormulario) throws TEFormularioNaoCadastradoException
	{
		// Only DESCRICAO changes; system and form form the key.
		if (atualizar("UPDATE FORMULARIO SET DESCRICAO = ? WHERE SIMB_SISTEMA = ? AND FORMULARIO = ?",
				new Object[] { toFormulario.getDescricao(), toFormulario.getSimbSistema(),
						toFormulario.getFormulario() }) == 0)
		{
			throw new TEFormularioNaoCadastradoException();
		}
	}

	public void alterarGrupoControle(ITOGrupoControle toGrupoControle) throws TEGrupoControleNaoCadastradoException
	{
		// Only PERMISSAO changes; the four key columns locate the row.
		if (atualizar("UPDATE GRUPO_CONTROLE SET PERMISSAO = ? WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? "
				+ "AND SIMB_GRUPO = ? AND CONTROLE = ?", new Object[] { toGrupoControle.getPermissao(),
				toGrupoControle.getSimbSistema(), toGrupoControle.getFormulario(), toGrupoControle.getSimbGrupo(),
				toGrupoControle.getControle() }) == 0)
		{
			throw new TEGrupoControleNaoCadastradoException();
		}
	}

	public void excluirControle(ITOControlePK toControlePK) throws TEControleNaoCadastradoException
	{
		// Deletes one control by its three-part key.
		if (atualizar("DELETE FROM CONTROLE WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? AND CONTROLE = ?",
				new Object[] { toControlePK.getSimbSistema(), toControlePK.getFormulario(),
						toControlePK.getControle() }) == 0)
		{
			throw new TEControleNaoCadastradoException();
		}
	}

	public void excluirFormulario(ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException
	{
		if (atualizar("DELETE FROM FORMULARIO WHERE SIMB_SISTEMA = ? AND FORMULARIO = ?", new Object[] {
				toFormularioPK.getSimbSistema(), toFormularioPK.getFormulario() }) == 0)
		{
			throw new TEFormularioNaoCadastradoException();
		}
	}

	public void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo)
			throws TEGrupoControleNaoCadastradoException
	{
		// Removes every control permission the group holds on the form, and throws only if none
		// existed.
		if (atualizar("DELETE FROM GRUPO_CONTROLE WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? AND SIMB_GRUPO = ?",
				new Object[] { simbSistema, formulario, simbGrupo }) == 0)
		{
			throw new TEGrupoControleNaoCadastradoException();
		}
	}

	public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TEGrupoControleNaoCadastradoException
	{
		// Removes one permission by its four-part key.
		if (atualizar("DELETE FROM GRUPO_CONTROLE WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? AND SIMB_GRUPO = ? "
				+ "AND CONTROLE = ?", new Object[] { toGrupoControlePK.getSimbSistema(),
				toGrupoControlePK.getFormulario(), toGrupoControlePK.getSimbGrupo(),
				toGrupoControlePK.getControle() }) == 0)
		{
			throw new TEGrupoControleNaoCadastradoException();
		}
	}

	public ITOControle getControle(ITOControlePK toControlePK) throws TEControleNaoCadastradoException
	{
		List controles = consultar(TOControle.class, "SELECT * FROM CONTROLE WHERE SIMB_SISTEMA = ? "
				+ "AND FORMULARIO = ? AND CONTROLE = ?", new Object[] { toControlePK.getSimbSistema(),
				toControlePK.getFormulario(), toControlePK.getControle() });
		if (controles.isEmpty())
		{
			throw new TEControleNaoCadastradoException();
		}
		return (ITOControle) controles.get(0);
	}

	public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException
	{
		List formularios = consultar(TOFormulario.class, "SELECT * FROM FORMULARIO WHERE SIMB_SISTEMA = ? "
				+ "AND FORMULARIO = ?", new Object[] { toFormularioPK.getSimbSistema(),
				toFormularioPK.getFormulario() });
		if (formularios.isEmpty())
		{
			throw new TEFormularioNaoCadastradoException();
		}
		return (ITOFormulario) formularios.get(0);
	}

	public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TEGrupoControleNaoCadastradoException
	{
		// Reads the plain table with SELECT *, so no descriptions are filled, unlike the listing
		// methods built on GRUPO_CONTROLE.
		List permissoes = consultar(TOGrupoControle.class, "SELECT * FROM GRUPO_CONTROLE WHERE SIMB_SISTEMA = ? "
				+ "AND FORMULARIO = ? AND SIMB_GRUPO = ? AND CONTROLE = ?", new Object[] {
				toGrupoControlePK.getSimbSistema(), toGrupoControlePK.getFormulario(),
				toGrupoControlePK.getSimbGrupo(), toGrupoControlePK.getControle() });
		if (permissoes.isEmpty())
		{
			throw new TEGrupoControleNaoCadastradoException();
		}
		return (ITOGrupoControle) permissoes.get(0);
	}

	public void incluirControle(ITOControle toControle) throws TEControleJaCadastradoException
	{
		// Only the control's own key is checked; whether the form exists is not tested here.
		if (existe("SELECT 1 FROM CONTROLE WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? AND CONTROLE = ?",
				new Object[] { toControle.getSimbSistema(), toControle.getFormulario(), toControle.getControle() }))
		{
			throw new TEControleJaCadastradoException();
		}
		atualizar("INSERT INTO CONTROLE VALUES (?, ?, ?, ?)", new Object[] { toControle.getSimbSistema(),
				toControle.getFormulario(), toControle.getControle(), toControle.getDescricao() });
	}

	public void incluirFormulario(ITOFormulario toFormulario) throws TEFormularioJaCadastradoException
	{
		if (existe("SELECT 1 FROM FORMULARIO WHERE SIMB_SISTEMA = ? AND FORMULARIO = ?", new Object[] {
				toFormulario.getSimbSistema(), toFormulario.getFormulario() }))
		{
			throw new TEFormularioJaCadastradoException();
		}
		atualizar("INSERT INTO FORMULARIO VALUES (?, ?, ?)", new Object[] { toFormulario.getSimbSistema(),
				toFormulario.getFormulario(), toFormulario.getDescricao() });
	}

	public void incluirGrupoControle(ITOGrupoControle toGrupoControle) throws TEGrupoControleJaCadastradoException
	{
		// The four-part key is checked first; the insert values go system, form, group, control,
		// permission, in the table's column order.
		if (existe("SELECT 1 FROM GRUPO_CONTROLE WHERE SIMB_SISTEMA = ? AND FORMULARIO = ? AND SIMB_GRUPO = ? "
				+ "AND CONTROLE = ?", new Object[] { toGrupoControle.getSimbSistema(),
				toGrupoControle.getFormulario(), toGrupoControle.getSimbGrupo(), toGrupoControle.getControle() }))
		{
			throw new TEGrupoControleJaCadastradoException();
		}
		atualizar("INSERT INTO GRUPO_CONTROLE VALUES (?, ?, ?, ?, ?)", new Object[] {
				toGrupoControle.getSimbSistema(), toGrupoControle.getFormulario(), toGrupoControle.getSimbGrupo(),
				toGrupoControle.getControle(), toGrupoControle.getPermissao() });
	}

	public ITOControle[] listarControle(String formulario, String simbSistema)
			throws TENenhumControleCadastradoException
	{
		// Parameters arrive form first, then system; bound in the same order as the placeholders.
		List controles = consultar(TOControle.class, "SELECT * FROM CONTROLE WHERE FORMULARIO = ? "
				+ "AND SIMB_SISTEMA = ? ORDER BY CONTROLE", new Object[] { formulario, simbSistema });
		if (controles.isEmpty())
		{
			throw new TENenhumControleCadastradoException();
		}
		return (ITOControle[]) controles.toArray(new ITOControle[controles.size()]);
	}

	public ITOControle[] listarControleForaPerfil(String simbSistema, String formulario, String simbGrupo)
	{
		// Controls of the form not yet granted to the group; an empty result returns an empty
		// array, not an exception.
		List controles = consultar(TOControle.class, "SELECT * FROM CONTROLE C WHERE SIMB_SISTEMA = ? "
				+ "AND FORMULARIO = ? AND NOT EXISTS (SELECT 1 FROM GRUPO_CONTROLE G WHERE G.SIMB_SISTEMA = "
				+ "C.SIMB_SISTEMA AND G.FORMULARIO = C.FORMULARIO AND G.CONTROLE = C.CONTROLE AND "
				+ "G.SIMB_GRUPO = ?) ORDER BY CONTROLE", new Object[] { simbSistema, formulario, simbGrupo });
		return (ITOControle[]) controles.toArray(new ITOControle[controles.size()]);
	}

	public ITOFormulario[] listarFormulario() throws TENenhumFormularioCadastradoException
	{
		List formularios = consultar(TOFormulario.class, "SELECT * FROM FORMULARIO ORDER BY SIMB_SISTEMA, "
				+ "FORMULARIO", NENHUM);
		if (formularios.isEmpty())
		{
			throw new TENenhumFormularioCadastradoException();
		}
		return (ITOFormulario[]) formularios.toArray(new ITOFormulario[formularios.size()]);
	}

	public ITOFormulario[] listarFormulario(String sistema) throws TENenhumFormularioCadastradoException
	{
		List formularios = consultar(TOFormulario.class, "SELECT * FROM FORMULARIO WHERE SIMB_SISTEMA = ? "
				+ "ORDER BY FORMULARIO", new Object[] { sistema });
		if (formularios.isEmpty())
		{
			throw new TENenhumFormularioCadastradoException();
		}
		return (ITOFormulario[]) formularios.toArray(new ITOFormulario[formularios.size()]);
	}

	public ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		// Inputs are checked before any query, but an empty result returns an empty array rather
		// than an exception.
		exigir(simbSistema, simbGrupo);
		// Forms in which the group holds at least one permission.
		List formularios = consultar(TOFormulario.class, "SELECT * FROM FORMULARIO F WHERE SIMB_SISTEMA = ? "
				+ "AND EXISTS (SELECT 1 FROM GRUPO_CONTROLE G WHERE G.SIMB_SISTEMA = F.SIMB_SISTEMA AND "
				+ "G.FORMULARIO = F.FORMULARIO AND G.SIMB_GRUPO = ?) ORDER BY FORMULARIO", new Object[] {
				simbSistema, simbGrupo });
		return (ITOFormulario[]) formularios.toArray(new ITOFormulario[formularios.size()]);
	}

	public ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		exigir(simbSistema, simbGrupo);
		// Controls across every form of the system that the group lacks, each carrying its form's
		// description as DESC_FORMULARIO.
		List controles = consultar(TOFormularioControle.class, "SELECT C.*, F.DESCRICAO AS DESC_FORMULARIO "
				+ "FROM CONTROLE C LEFT JOIN FORMULARIO F ON F.SIMB_SISTEMA = C.SIMB_SISTEMA AND F.FORMULARIO = "
				+ "C.FORMULARIO WHERE C.SIMB_SISTEMA = ? AND NOT EXISTS (SELECT 1 FROM GRUPO_CONTROLE G WHERE "
				+ "G.SIMB_SISTEMA = C.SIMB_SISTEMA AND G.FORMULARIO = C.FORMULARIO AND G.CONTROLE = C.CONTROLE "
				+ "AND G.SIMB_GRUPO = ?) ORDER BY C.FORMULARIO, C.CONTROLE", new Object[] { simbSistema,
				simbGrupo });
		return (ITOFormularioControle[]) controles.toArray(new ITOFormularioControle[controles.size()]);
	}

	public ITOGrupoControle[] listarGrupoControle(String simbSistema)
			throws TENenhumGrupoControleCadastradoException
	{
		// All permissions of the system, with the joined rows read into TOGrupoControle.
		List permissoes = grupoControles(TOGrupoControle.class, "G.SIMB_SISTEMA = ? ORDER BY G.FORMULARIO, "
				+ "G.SIMB_GRUPO, G.CONTROLE", new Object[] { simbSistema });
		return (ITOGrupoControle[]) permissoes.toArray(new ITOGrupoControle[permissoes.size()]);
	}

	public ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario, String grupo)
			throws TENenhumGrupoControleCadastradoException
	{
		// Returns the description rows as-is, which compiles only because ITOGrupoControleDesc[]
		// is assignable to ITOGrupoControle[].
		return listarGrupoControleComDesc(simbSistema, formulario, grupo);
	}

	public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TENenhumGrupoControleCadastradoException
	{
		// Uses only the key's system and group; its form and control are ignored.
		List permissoes = grupoControles(TOGrupoControle.class, "G.SIMB_SISTEMA = ? AND G.SIMB_GRUPO = ? "
				+ "ORDER BY G.FORMULARIO, G.CONTROLE", new Object[] { toGrupoControlePK.getSimbSistema(),
				toGrupoControlePK.getSimbGrupo() });
		return (ITOGrupoControle[]) permissoes.toArray(new ITOGrupoControle[permissoes.size()]);
	}

	public ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario,
			String simbGrupo) throws TENenhumGrupoControleCadastradoException
	{
		// Reads into TOGrupoControleDesc so that the form and control descriptions from the joined
		// query are filled; rows are ordered by control.
		List permissoes = grupoControles(TOGrupoControleDesc.class, "G.SIMB_SISTEMA = ? AND G.FORMULARIO = ? "
				+ "AND G.SIMB_GRUPO = ? ORDER BY G.CONTROLE", new Object[] { simbSistema, formulario, simbGrupo });
		return (ITOGrupoControleDesc[]) permissoes.toArray(new ITOGrupoControleDesc[permissoes.size()]);
	}
}
