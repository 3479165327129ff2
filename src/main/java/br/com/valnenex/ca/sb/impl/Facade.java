/*
 * Routes every call through a single IManager. Table operations go to whatever the manager returns
 * for the key IEBTabelasMgr, and controle, formulario and grupo-controle operations go to the
 * object returned for IEBPermissoesMgr. The manager reference is the only state, so nothing is
 * cached between calls. Arguments, returned arrays and thrown exceptions pass through without any
 * copying, defaulting or wrapping. Seven methods declare checked exceptions so those can reach the
 * caller. Both keys must already be bound in the manager when an operation runs, because the
 * lookup happens only then and not at construction.
 */
package br.com.valnenex.ca.sb.impl;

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
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr;
import br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Provides the composite's interfaces and forwards each operation unchanged to the required
 * interface of its family, looked up on every call.
 */
class Facade implements ISBTabelasMgr, ISBPermissoesMgr, ISBRelatoriosMgr
{
	/**
	 * Set once in the constructor and read on every operation. It is not final, but no method here
	 * reassigns it.
	 */
	private IManager manager;

	/**
	 * Stores the manager without checking it. A null manager is accepted here and only shows up as
	 * a NullPointerException on the first operation that calls tabelas() or permissoes().
	 */
	public Facade(IManager manager)
	{
		this.manager = manager;
	}

	/**
	 * Looks the delegate up by this literal key on every call. If the registered object is not an
	 * IEBTabelasMgr, the cast throws ClassCastException. A null result makes the calling method
	 * throw NullPointerException when it invokes the delegate.
	 */
	private IEBTabelasMgr tabelas()
	{
		return (IEBTabelasMgr) manager.getRequiredInterface("IEBTabelasMgr");
	}

	/**
	 * Same lookup pattern as tabelas(), with the IEBPermissoesMgr key. Only the methods from
	 * alterarControle to the end of the class use it.
	 */
	private IEBPermissoesMgr permissoes()
	{
		return (IEBPermissoesMgr) manager.getRequiredInterface("IEBPermissoesMgr");
	}

	/**
	 * Every method from here through listarUsuarioGrupoPorNomeUsuario calls tabelas(). Each call
	 * repeats the lookup, so two consecutive calls can reach different instances if the manager's
	 * binding for the key changes in between.
	 */
	public void alterarGrupo(ITOGrupo toGrupo)
	{
		tabelas().alterarGrupo(toGrupo);
	}

	public void alterarGrupoGer(ITOGrupoGer toGrupoGer)
	{
		tabelas().alterarGrupoGer(toGrupoGer);
	}

	/**
	 * Takes the same ITONivelGerencial as alterarNivelGerencial but calls a different delegate
	 * method. The argument type does not pick between the two; the caller chooses by method name.
	 */
	public void alterarHierarquiaGerencial(ITONivelGerencial toNivelGerencial)
	{
		tabelas().alterarHierarquiaGerencial(toNivelGerencial);
	}

	/**
	 * Same relationship to alterarNivelNegocio as the gerencial pair above: the argument type is
	 * identical and only the delegate method differs.
	 */
	public void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio)
	{
		tabelas().alterarHierarquiaNegocio(toNivelNegocio);
	}

	public void alterarNivelGerencial(ITONivelGerencial toNivelGerencial)
	{
		tabelas().alterarNivelGerencial(toNivelGerencial);
	}

	public void alterarNivelNegocio(ITONivelNegocio toNivelNegocio)
	{
		tabelas().alterarNivelNegocio(toNivelNegocio);
	}

	public void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
	{
		tabelas().alterarParametrosSistema(toParametrosSistemaCad);
	}

	/**
	 * Takes ITOSistemaCad, the interface TOSistema implements, so a caller-built TOSistema can be
	 * passed straight through. incluirSistema takes the same type.
	 */
	public void alterarSistema(ITOSistemaCad toSistema)
	{
		tabelas().alterarSistema(toSistema);
	}

	public void alterarUsuario(ITOUsuarioCadastro toUsuarioCadastro)
	{
		tabelas().alterarUsuario(toUsuarioCadastro);
	}

	/**
	 * Same argument type as alterarUsuario. The Cpf variant is a separate delegate method and the
	 * facade does nothing to choose between them.
	 */
	public void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
	{
		tabelas().alterarUsuarioCpf(toUsuarioCadastro);
	}

	public void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
	{
		tabelas().alterarUsuarioNegocio(toUsuarioNegocio);
	}

	/**
	 * Arguments are nivelNegocio then cnpj, the same order as incluirCnpjCpfOrigem and
	 * listarCnpjCpfOrigem. Both are String, so a swapped call still compiles and is forwarded as
	 * given.
	 */
	public void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj)
	{
		tabelas().excluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	public void excluirGrupo(ITOGrupoPK toGrupoPK)
	{
		tabelas().excluirGrupo(toGrupoPK);
	}

	public void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK)
	{
		tabelas().excluirGrupoGer(toGrupoGerPK);
	}

	/**
	 * Overloaded with the ITOGrupoGerGerentePK version below. A bare null argument matches both
	 * overloads, and since String and that interface are unrelated the compiler rejects it as
	 * ambiguous unless the caller casts.
	 */
	public void excluirGrupoGerGerente(String codGrupo)
	{
		tabelas().excluirGrupoGerGerente(codGrupo);
	}

	public void excluirGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
	{
		tabelas().excluirGrupoGerGerente(toGrupoGerGerentePK);
	}

	public void excluirNivelGerencial(String codigo)
	{
		tabelas().excluirNivelGerencial(codigo);
	}

	public void excluirNivelNegocio(String codigo)
	{
		tabelas().excluirNivelNegocio(codigo);
	}

	public void excluirSistema(String simbSistema)
	{
		tabelas().excluirSistema(simbSistema);
	}

	public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK)
	{
		tabelas().excluirSistemaPorUsuario(toUsuarioSistemaPK);
	}

	/**
	 * Keyed by nomeUsuario. excluirUsuarioCpf below is the separate delegate operation keyed by
	 * cpf.
	 */
	public void excluirUsuario(String nomeUsuario)
	{
		tabelas().excluirUsuario(nomeUsuario);
	}

	public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK)
	{
		tabelas().excluirUsuarioAgencia(toUsuarioAgenciaPK);
	}

	public void excluirUsuarioCpf(String cpf)
	{
		tabelas().excluirUsuarioCpf(cpf);
	}

	/**
	 * Arguments are simbGrupo then simbSistema, the reverse of listarUsuarioGrupo(simbSistema,
	 * codGrupo). Both are String, so swapping them compiles without warning. The PK overload below
	 * differs in arity, so no null ambiguity arises.
	 */
	public void excluirUsuarioGrupo(String simbGrupo, String simbSistema)
	{
		tabelas().excluirUsuarioGrupo(simbGrupo, simbSistema);
	}

	public void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
	{
		tabelas().excluirUsuarioGrupo(toUsuarioGrupoPK);
	}

	/**
	 * cpfChaveUsuario is forwarded exactly as given. The facade applies no default and makes no
	 * decision based on it.
	 */
	public void excluirUsuarioGrupoCpf(String cpf, String simbSistema, boolean cpfChaveUsuario)
	{
		tabelas().excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
	}

	/**
	 * conexao is a primitive int, so it cannot be null and is passed by value. It has the same
	 * type as the conexao field of TOLogUsuario.
	 */
	public void excluirUsuarioLogado(int conexao, String usuario, String simbSistema)
	{
		tabelas().excluirUsuarioLogado(conexao, usuario, simbSistema);
	}

	/**
	 * Takes the same three arguments in the same order as excluirUsuarioLogado; only the delegate
	 * method differs.
	 */
	public void excluirUsuarioLogadoCpf(int conexao, String usuario, String simbSistema)
	{
		tabelas().excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
	}

	public void excluirUsuarioNegocio(String cpf)
	{
		tabelas().excluirUsuarioNegocio(cpf);
	}

	/**
	 * Returns exactly what the delegate returns, including null if that is what comes back. No
	 * copy or default object is made here.
	 */
	public ITOGrupo getGrupo(ITOGrupoPK toGrupoPK)
	{
		return tabelas().getGrupo(toGrupoPK);
	}

	public ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK)
	{
		return tabelas().getGrupoGer(toGrupoGerPK);
	}

	/**
	 * Returns the delegate's int unchanged. Being primitive, the result cannot signal absence with
	 * null.
	 */
	public int getNivelArvore(String codNivelNegocio)
	{
		return tabelas().getNivelArvore(codNivelNegocio);
	}

	public ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK toParametrosSistemaCadPK)
	{
		return tabelas().getParametrosSistema(toParametrosSistemaCadPK);
	}

	public ITOSistema getSistema(String simbSistema)
	{
		return tabelas().getSistema(simbSistema);
	}

	public ITOUsuarioCadastro getUsuario(String nomeUsuario)
	{
		return tabelas().getUsuario(nomeUsuario);
	}

	public ITOUsuarioCadastro getUsuarioCpf(String cpf)
	{
		return tabelas().getUsuarioCpf(cpf);
	}

	public ITOUsuarioNegocio getUsuarioNegocio(String cpf)
	{
		return tabelas().getUsuarioNegocio(cpf);
	}

	/**
	 * Same argument order as excluirCnpjCpfOrigem, nivelNegocio then cnpj.
	 */
	public void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj)
	{
		tabelas().incluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	public void incluirGrupo(ITOGrupo toGrupo)
	{
		tabelas().incluirGrupo(toGrupo);
	}

	public void incluirGrupoGer(ITOGrupoGer toGrupoGer)
	{
		tabelas().incluirGrupoGer(toGrupoGer);
	}

	public void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente)
	{
		tabelas().incluirGrupoGerGerente(toGrupoGerGerente);
	}

	public void incluirNivelGerencial(ITONivelGerencial toNivelGerencial)
	{
		tabelas().incluirNivelGerencial(toNivelGerencial);
	}

	public void incluirNivelNegocio(ITONivelNegocio toNivelNegocio)
	{
		tabelas().incluirNivelNegocio(toNivelNegocio);
	}

	public void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
	{
		tabelas().incluirParametrosSistema(toParametrosSistemaCad);
	}

	public void incluirSistema(ITOSistemaCad toSistema)
	{
		tabelas().incluirSistema(toSistema);
	}

	/**
	 * Inclusion takes the full ITOUsuarioSistema, such as a TOUsuarioSistema, while
	 * excluirSistemaPorUsuario takes ITOUsuarioSistemaPK. The facade converts between neither.
	 */
	public void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema)
	{
		tabelas().incluirSistemaPorUsuario(toUsuarioSistema);
	}

	public void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro)
	{
		tabelas().incluirUsuario(toUsuarioCadastro);
	}

	public void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia)
	{
		tabelas().incluirUsuarioAgencia(toUsuarioAgencia);
	}

	public void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
	{
		tabelas().incluirUsuarioCpf(toUsuarioCadastro);
	}

	public void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo)
	{
		tabelas().incluirUsuarioGrupo(toUsuarioGrupo);
	}

	/**
	 * cpfChaveUsuario is passed through unchanged, as in excluirUsuarioGrupoCpf.
	 */
	public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario)
	{
		tabelas().incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
	}

	public void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
	{
		tabelas().incluirUsuarioNegocio(toUsuarioNegocio);
	}

	/**
	 * Hands back the delegate's array reference itself. It makes no copy and does not replace a
	 * null result with an empty array.
	 */
	public ITOGerentes[] listaGerentesPorGrupo(String codGrupo)
	{
		return tabelas().listaGerentesPorGrupo(codGrupo);
	}

	public ITONivelGerencial[] listaNivelGerencial()
	{
		return tabelas().listaNivelGerencial();
	}

	public ITOAgencia[] listarAgenciaPorColigada(String codColigada)
	{
		return tabelas().listarAgenciaPorColigada(codColigada);
	}

	public ITOArvoreNivelGerencial[] listarArvoreGerencial(String codNivelPrincipal)
	{
		return tabelas().listarArvoreGerencial(codNivelPrincipal);
	}

	public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal)
	{
		return tabelas().listarArvoreNegocio(nivelPrincipal);
	}

	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String nivelNegocio)
	{
		return tabelas().listarCnpjCpfOrigem(nivelNegocio);
	}

	public ITOAgencia[] listarColigada()
	{
		return tabelas().listarColigada();
	}

	/**
	 * The throws clause lets this checked exception reach the caller unwrapped. Nothing in the
	 * facade catches it.
	 */
	public ITOGerentes[] listarGerentes(String codGrupoGer)
			throws TENenhumGerenteCadastradoException
	{
		return tabelas().listarGerentes(codGrupoGer);
	}

	/**
	 * Overloaded with listarGrupo(String). Arity picks the delegate method, so a null sistema
	 * still goes to the one-argument form.
	 */
	public ITOGrupo[] listarGrupo()
	{
		return tabelas().listarGrupo();
	}

	public ITOGrupo[] listarGrupo(String sistema)
	{
		return tabelas().listarGrupo(sistema);
	}

	/**
	 * The one-argument form narrows by codGrupo. The no-argument overload below calls a separate
	 * delegate method.
	 */
	public ITOGrupoGer[] listarGrupoGer(String codGrupo)
	{
		return tabelas().listarGrupoGer(codGrupo);
	}

	public ITOGrupoGer[] listarGrupoGer()
	{
		return tabelas().listarGrupoGer();
	}

	/**
	 * Overloaded with the ITOGrupoGerGerentePK form. As with excluirGrupoGerGerente, a bare null
	 * argument is a compile-time ambiguity.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo)
	{
		return tabelas().listarGrupoGerGerente(codGrupo);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
	{
		return tabelas().listarGrupoGerGerente(toGrupoGerGerentePK);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)
	{
		return tabelas().listarGrupoGerGerenteCpf(codGrupo);
	}

	public ITOGrupo[] listarGrupoSemControle(String simbSistema)
	{
		return tabelas().listarGrupoSemControle(simbSistema);
	}

	public ITONivelGerencial[] listarNivelGerencial(String codigo)
	{
		return tabelas().listarNivelGerencial(codigo);
	}

	public ITONivelGerencial[] listarNivelGerencialDisponivel()
	{
		return tabelas().listarNivelGerencialDisponivel();
	}

	/**
	 * Declares the checked exception so it propagates from the delegate unchanged. No empty-array
	 * fallback is supplied here.
	 */
	public ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException
	{
		return tabelas().listarNivelGerencialPorCpf(cpf);
	}

	public ITONivelGerencial[] listarNivelGerencialPrincipal()
	{
		return tabelas().listarNivelGerencialPrincipal();
	}

	public ITONivelNegocio[] listarNivelNegocio()
	{
		return tabelas().listarNivelNegocio();
	}

	/**
	 * Same name as the no-argument listarNivelNegocio, but with codigo it calls the one-argument
	 * delegate method.
	 */
	public ITONivelNegocio[] listarNivelNegocio(String codigo)
	{
		return tabelas().listarNivelNegocio(codigo);
	}

	public ITONivelNegocio[] listarNivelNegocioDisponivel()
	{
		return tabelas().listarNivelNegocioDisponivel();
	}

	/**
	 * Checked exception passes straight through to the caller; the facade neither catches nor
	 * translates it.
	 */
	public ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf)
			throws TENenhumNivelNegocioPrincipalCadastradoException
	{
		return tabelas().listarNivelNegocioPorCpf(cpf);
	}

	public ITONivelNegocio[] listarNivelNegocioPrincipal()
	{
		return tabelas().listarNivelNegocioPrincipal();
	}

	public ITOSistema[] listarSistema()
	{
		return tabelas().listarSistema();
	}

	public ITOSistema[] listarSistemaPorNome(String nomeSistema)
	{
		return tabelas().listarSistemaPorNome(nomeSistema);
	}

	/**
	 * Arguments are nomeSistema then nomeUsuario, forwarded in that order. Both are String, so a
	 * swap compiles and goes through as given.
	 */
	public ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema, String nomeUsuario)
	{
		return tabelas().listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
	}

	public ITOSistema[] listarSistemaPorSimbSistema(String simbSistema)
	{
		return tabelas().listarSistemaPorSimbSistema(simbSistema);
	}

	public ITOSistema[] listarSistemasDisponiveisPorUsuario(String nomeUsuario)
	{
		return tabelas().listarSistemasDisponiveisPorUsuario(nomeUsuario);
	}

	public ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario)
	{
		return tabelas().listarSistemasPermitidosPorUsuario(nomeUsuario);
	}

	public ITOUsuarioCadastro[] listarUsuario()
	{
		return tabelas().listarUsuario();
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String nomeUsuario)
	{
		return tabelas().listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String nomeUsuario)
	{
		return tabelas().listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
	}

	public ITOUsuarioCadastro[] listarUsuarioCpf()
	{
		return tabelas().listarUsuarioCpf();
	}

	/**
	 * Arguments are simbSistema then codGrupo. The PK overload below has different arity, so null
	 * arguments do not make the call ambiguous.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema, String codGrupo)
	{
		return tabelas().listarUsuarioGrupo(simbSistema, codGrupo);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
	{
		return tabelas().listarUsuarioGrupo(toUsuarioGrupoPK);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema, String codGrupo, boolean cpfChaveUsuario)
	{
		return tabelas().listarUsuarioGrupoCpf(simbSistema, codGrupo, cpfChaveUsuario);
	}

	/**
	 * Four arguments are forwarded by position: simbSistema, codGrupo, usuarioLogado,
	 * cpfChaveUsuario. The three Strings are interchangeable to the compiler, so callers must keep
	 * this order themselves.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema, String codGrupo, String usuarioLogado, boolean cpfChaveUsuario)
	{
		return tabelas().listarUsuarioNegocioGrupo(simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf, String usuarioLogado, boolean cpfChaveUsuario)
	{
		return tabelas().listarUsuarioNegocioPorCpf(cpf, usuarioLogado, cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome, String usuarioLogado, boolean cpfChaveUsuario)
	{
		return tabelas().listarUsuarioNegocioPorNome(nome, usuarioLogado, cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String simbSistema, String usuarioLogado, boolean cpfChaveUsuario)
	{
		return tabelas().listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado, cpfChaveUsuario);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf)
	{
		return tabelas().listarUsuarioPorCpf(cpf);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao)
	{
		return tabelas().listarUsuarioPorDescricao(descricao);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome)
	{
		return tabelas().listarUsuarioPorNome(nome);
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema)
	{
		return tabelas().listarUsuarioSemGrupo(simboloSistema);
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema)
	{
		return tabelas().listarUsuarioSemGrupoCpf(simbSistema);
	}

	/**
	 * Passes the checked exception through unwrapped. cpfChaveUsuario reaches the delegate
	 * unchanged.
	 */
	public ITOLogUsuario[] listarUsuariosLogados(String simbSistema, boolean cpfChaveUsuario)
			throws TENenhumUsuarioLogadoException
	{
		return tabelas().listarUsuariosLogados(simbSistema, cpfChaveUsuario);
	}

	public void excluirDepartamento(ITODepartamentoPK toDepartamentoPK)
	{
		tabelas().excluirDepartamento(toDepartamentoPK);
	}

	public void incluirDepartamento(ITODepartamento toDepartamento)
	{
		tabelas().incluirDepartamento(toDepartamento);
	}

	public ITODepartamento[] listarDepartamento()
	{
		return tabelas().listarDepartamento();
	}

	/**
	 * Last method routed to tabelas(). Its checked exception reaches the caller as thrown.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String nomeUsuario)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		return tabelas().listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
	}

	/**
	 * Every method from here to the end calls permissoes(), which repeats the IEBPermissoesMgr
	 * lookup on each call.
	 */
	public void alterarControle(ITOControle toControle)
	{
		permissoes().alterarControle(toControle);
	}

	public void alterarFormulario(ITOFormulario toFormulario)
	{
		permissoes().alterarFormulario(toFormulario);
	}

	public void alterarGrupoControle(ITOGrupoControle toGrupoControle)
	{
		permissoes().alterarGrupoControle(toGrupoControle);
	}

	public void excluirControle(ITOControlePK toControlePK)
	{
		permissoes().excluirControle(toControlePK);
	}

	public void excluirFormulario(ITOFormularioPK toFormularioPK)
	{
		permissoes().excluirFormulario(toFormularioPK);
	}

	/**
	 * Arguments are simbSistema, formulario, simbGrupo. The PK overload below differs in arity, so
	 * the two never clash on null.
	 */
	public void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo)
	{
		permissoes().excluirGrupoControle(simbSistema, formulario, simbGrupo);
	}

	public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK)
	{
		permissoes().excluirGrupoControle(toGrupoControlePK);
	}

	/**
	 * Returns the delegate's result as is, including null; no fallback object is created.
	 */
	public ITOControle getControle(ITOControlePK toControlePK)
	{
		return permissoes().getControle(toControlePK);
	}

	public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK)
	{
		return permissoes().getFormulario(toFormularioPK);
	}

	public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK)
	{
		return permissoes().getGrupoControle(toGrupoControlePK);
	}

	public void incluirControle(ITOControle toControle)
	{
		permissoes().incluirControle(toControle);
	}

	public void incluirFormulario(ITOFormulario toFormulario)
	{
		permissoes().incluirFormulario(toFormulario);
	}

	public void incluirGrupoControle(ITOGrupoControle toGrupoControle)
	{
		permissoes().incluirGrupoControle(toGrupoControle);
	}

	/**
	 * Arguments are formulario then simbSistema, the reverse of
	 * listarControleForaPerfil(simbSistema, formulario, simbGrupo). Both are String, so a swapped
	 * call compiles.
	 */
	public ITOControle[] listarControle(String formulario, String simbSistema)
	{
		return permissoes().listarControle(formulario, simbSistema);
	}

	public ITOControle[] listarControleForaPerfil(String simbSistema, String formulario, String simbGrupo)
	{
		return permissoes().listarControleForaPerfil(simbSistema, formulario, simbGrupo);
	}

	public ITOFormulario[] listarFormulario()
	{
		return permissoes().listarFormulario();
	}

	/**
	 * The one-argument overload forwards sistema unchanged. A null value still selects this form,
	 * because the other overload takes no arguments.
	 */
	public ITOFormulario[] listarFormulario(String sistema)
	{
		return permissoes().listarFormulario(sistema);
	}

	/**
	 * Declares both checked exceptions so either can reach the caller from the delegate. The
	 * facade performs no check of its own on simbSistema or simbGrupo.
	 */
	public ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		return permissoes().listarFormularioComGrupo(simbSistema, simbGrupo);
	}

	/**
	 * Same pass-through of both checked exceptions as listarFormularioComGrupo. Each element is an
	 * ITOFormularioControle, such as a TOFormularioControle.
	 */
	public ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		return permissoes().listarFormularioControleSemGrupo(simbSistema, simbGrupo);
	}

	/**
	 * One of three overloads. This String form and the ITOGrupoControlePK form both take one
	 * argument, so a bare null matches both and will not compile without a cast.
	 */
	public ITOGrupoControle[] listarGrupoControle(String simbSistema)
	{
		return permissoes().listarGrupoControle(simbSistema);
	}

	/**
	 * Arguments are simbSistema, formulario, grupo, in the same order as excluirGrupoControle and
	 * listarGrupoControleComDesc.
	 */
	public ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario, String grupo)
	{
		return permissoes().listarGrupoControle(simbSistema, formulario, grupo);
	}

	public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK)
	{
		return permissoes().listarGrupoControle(toGrupoControlePK);
	}

	/**
	 * Elements are ITOGrupoControleDesc. TOGrupoControleDesc implements it, adding descFormulario
	 * and descControle to the TOGrupoControle fields.
	 */
	public ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario, String simbGrupo)
	{
		return permissoes().listarGrupoControleComDesc(simbSistema, formulario, simbGrupo);
	}
}
