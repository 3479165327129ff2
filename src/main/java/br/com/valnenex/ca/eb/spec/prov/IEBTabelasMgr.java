/*
 * Declares the table-maintenance operations over sistemas, usuarios, grupos, grupos gerenciais,
 * niveis gerencial and de negocio, departamentos, agencias and parametros, each passing or
 * returning the transfer interfaces of br.com.valnenex.ca.fw.dt. Manager hands the same Facade
 * object to both this interface and IEBPermissoesMgr. Many operations come in pairs, one keyed by
 * nomeUsuario and a Cpf twin, while several take a boolean cpfChaveUsuario instead of having a
 * twin. Most incluir methods declare a JaCadastrado exception, most alterar, excluir and get
 * methods a NaoCadastrado one, and most listar methods a Nenhum...Cadastrado one. The hierarquia,
 * departamento, agencia and sistema-por-usuario methods declare none.
 */
package br.com.valnenex.ca.eb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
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
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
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
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

public interface IEBTabelasMgr
{
	void alterarGrupo(ITOGrupo toGrupo) throws TEGrupoNaoCadastradoException;
	void alterarGrupoGer(ITOGrupoGer toGrupoGer) throws TEGrupoGerNaoCadastradoException;
	/**
	 * Takes the same ITONivelGerencial as alterarNivelGerencial but declares no NaoCadastrado
	 * exception; alterarHierarquiaNegocio stands in the same relation to alterarNivelNegocio.
	 */
	void alterarHierarquiaGerencial(ITONivelGerencial toNivelGerencial);
	void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio);
	void alterarNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialNaoCadastradoException;
	void alterarNivelNegocio(ITONivelNegocio toNivelNegocio)
			throws TENivelNegocioNaoCadastradoException;
	void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
			throws TEParametrosSistemaNaoCadastradoException;
	void alterarSistema(ITOSistemaCad toSistema) throws TESistemaNaoCadastradoException;
	/**
	 * alterarUsuario and alterarUsuarioCpf take the same ITOUsuarioCadastro, which holds both
	 * nomeUsuario and cpf, so the caller picks the variant by method name rather than by object.
	 */
	void alterarUsuario(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioNaoCadastradoException;
	void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioNaoCadastradoException;
	void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
			throws TEUsuarioNaoCadastradoException;
	/**
	 * nivelNegocio and cnpj match the two getters of ITONivelNegCnpjOrigem, so an item returned by
	 * listarCnpjCpfOrigem supplies both arguments here and in incluirCnpjCpfOrigem.
	 */
	void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj) throws TECNPJNaoCadastradoException;
	void excluirGrupo(ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException;
	void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException;
	/**
	 * Takes only codGrupo, one of the two key parts of ITOGrupoGerGerentePK; the PK overload also
	 * carries the cpf.
	 */
	void excluirGrupoGerGerente(String codGrupo) throws TEGrupoGerGerenteNaoCadastradoException;
	void excluirGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TEGrupoGerGerenteNaoCadastradoException;
	/**
	 * excluirNivelGerencial and excluirNivelNegocio take the codigo String, matching getCodigo on
	 * ITONivelGerencial and ITONivelNegocio.
	 */
	void excluirNivelGerencial(String codigo) throws TENivelGerencialNaoCadastradoException;
	void excluirNivelNegocio(String codigo) throws TENivelNegocioNaoCadastradoException;
	void excluirSistema(String simbSistema) throws TESistemaNaoCadastradoException;
	/**
	 * Takes the nomeUsuario and simbSistema key that ITOUsuarioSistema inherits, so an object
	 * passed to incluirSistemaPorUsuario can be passed back here unchanged.
	 */
	void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK);
	void excluirUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException;
	/**
	 * ITOUsuarioAgencia extends this key type, so items from listarUsuarioAgenciaPorNomeUsuario
	 * can be passed straight to this method.
	 */
	void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK);
	void excluirUsuarioCpf(String cpf) throws TEUsuarioNaoCadastradoException;
	/**
	 * Takes simbGrupo before simbSistema, the reverse of the getter order in ITOUsuarioGrupoPK and
	 * of listarUsuarioGrupo(String, String); both are String, so a swap still compiles.
	 */
	void excluirUsuarioGrupo(String simbGrupo, String simbSistema)
			throws TEUsuarioGrupoNaoCadastradoException;
	void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TEUsuarioGrupoNaoCadastradoException;
	/**
	 * The cpfChaveUsuario flag also appears on incluirUsuarioGrupoCpf, listarUsuarioGrupoCpf,
	 * listarUsuariosLogados and the listarUsuarioNegocio methods.
	 */
	void excluirUsuarioGrupoCpf(String cpf, String simbSistema, boolean cpfChaveUsuario)
			throws TEUsuarioGrupoNaoCadastradoException;
	/**
	 * ITOLogUsuario carries conexao, nomeUsuario, cpf and simbSistema, so an entry from
	 * listarUsuariosLogados holds every value that this method and excluirUsuarioLogadoCpf take.
	 */
	void excluirUsuarioLogado(int conexao, String usuario, String simbSistema)
			throws TEUsuarioNaoCadastradoException;
	void excluirUsuarioLogadoCpf(int conexao, String usuario, String simbSistema)
			throws TEUsuarioNaoCadastradoException;
	void excluirUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException;
	ITOGrupo getGrupo(ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException;
	ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException;
	/**
	 * The only get method returning a primitive, and it declares no exception, so an unknown
	 * codNivelNegocio cannot be reported through a checked type.
	 */
	int getNivelArvore(String codNivelNegocio);
	ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK toParametrosSistemaCadPK)
			throws TEParametrosSistemaNaoCadastradoException;
	/**
	 * Returns ITOSistema, while incluirSistema and alterarSistema take ITOSistemaCad, which
	 * extends ITOSistema without adding getters.
	 */
	ITOSistema getSistema(String simbSistema) throws TESistemaNaoCadastradoException;
	ITOUsuarioCadastro getUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException;
	ITOUsuarioCadastro getUsuarioCpf(String cpf) throws TEUsuarioNaoCadastradoException;
	ITOUsuarioNegocio getUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException;
	void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj) throws TECNPJJaCadastradoException;
	void incluirGrupo(ITOGrupo toGrupo) throws TEGrupoJaCadastradoException;
	void incluirGrupoGer(ITOGrupoGer toGrupoGer) throws TEGrupoGerJaCadastradoException;
	void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente)
			throws TEGrupoGerGerenteJaCadastradoException;
	void incluirNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialJaCadastradoException;
	void incluirNivelNegocio(ITONivelNegocio toNivelNegocio)
			throws TENivelNegocioJaCadastradoException;
	void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
			throws TEParametrosSistemaJaCadastradoException;
	void incluirSistema(ITOSistemaCad toSistema) throws TESistemaJaCadastradoException;
	/**
	 * incluirSistemaPorUsuario and incluirUsuarioAgencia declare no JaCadastrado exception, unlike
	 * most incluir methods.
	 */
	void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema);
	void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException;
	void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia);
	void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioJaCadastradoException;
	void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo)
			throws TEUsuarioGrupoJaCadastradoException;
	void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario)
			throws TEUsuarioGrupoJaCadastradoException;
	void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
			throws TEUsuarioJaCadastradoException;
	/**
	 * Same parameter and return types as listarGerentes(String codGrupoGer); both return
	 * ITOGerentes carrying cpf and nome.
	 */
	ITOGerentes[] listaGerentesPorGrupo(String codGrupo) throws TENenhumGerenteCadastradoException;
	ITONivelGerencial[] listaNivelGerencial() throws TENenhumNivelGerencialCadastradoException;
	ITOAgencia[] listarAgenciaPorColigada(String codColigada);
	/**
	 * listarArvoreGerencial and listarArvoreNegocio return entries with an int getNivel beside
	 * codigo and descricao, rather than the ITONivel types that carry codSuperior.
	 */
	ITOArvoreNivelGerencial[] listarArvoreGerencial(String codNivelPrincipal);
	ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal);
	ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String nivelNegocio);
	/**
	 * The getCodColigada values of the returned ITOAgencia items are the kind of String that
	 * listarAgenciaPorColigada takes.
	 */
	ITOAgencia[] listarColigada();
	ITOGerentes[] listarGerentes(String codGrupoGer) throws TENenhumGerenteCadastradoException;
	ITOGrupo[] listarGrupo() throws TENenhumGrupoCadastradoException;
	ITOGrupo[] listarGrupo(String sistema) throws TENenhumGrupoCadastradoException;
	ITOGrupoGer[] listarGrupoGer(String codGrupo) throws TENenhumGrupoGerCadastradoException;
	ITOGrupoGer[] listarGrupoGer() throws TENenhumGrupoGerCadastradoException;
	ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException;
	/**
	 * The PK overload carries a cpf as well as codGrupo, so it can name a narrower key than the
	 * String overloads.
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TENenhumGrupoGerGerenteCadastradoException;
	/**
	 * Shares parameter and return types with listarGrupoGerGerente(String), so callers choose
	 * between the two only by method name.
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException;
	ITOGrupo[] listarGrupoSemControle(String simbSistema) throws TENenhumGrupoCadastradoException;
	ITONivelGerencial[] listarNivelGerencial(String codigo)
			throws TENenhumNivelGerencialCadastradoException;
	ITONivelGerencial[] listarNivelGerencialDisponivel()
			throws TENenhumNivelGerencialCadastradoException;
	ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException;
	/**
	 * listarNivelGerencialPrincipal and listarNivelNegocioPrincipal declare no exception, unlike
	 * the other nivel list methods.
	 */
	ITONivelGerencial[] listarNivelGerencialPrincipal();
	ITONivelNegocio[] listarNivelNegocio() throws TENenhumNivelNegocioCadastradoException;
	ITONivelNegocio[] listarNivelNegocio(String codigo)
			throws TENenhumNivelNegocioCadastradoException;
	ITONivelNegocio[] listarNivelNegocioDisponivel() throws TENenhumNivelNegocioCadastradoException;
	/**
	 * Declares TENenhumNivelNegocioPrincipalCadastradoException rather than the
	 * TENenhumNivelNegocioCadastradoException of its sibling list methods.
	 */
	ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf)
			throws TENenhumNivelNegocioPrincipalCadastradoException;
	ITONivelNegocio[] listarNivelNegocioPrincipal();
	ITOSistema[] listarSistema() throws TENenhumSistemaCadastradoException;
	ITOSistema[] listarSistemaPorNome(String nomeSistema) throws TENenhumSistemaCadastradoException;
	ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema, String nomeUsuario)
			throws TENenhumSistemaCadastradoException;
	ITOSistema[] listarSistemaPorSimbSistema(String simbSistema)
			throws TENenhumSistemaCadastradoException;
	ITOSistema[] listarSistemasDisponiveisPorUsuario(String nomeUsuario)
			throws TENenhumSistemaCadastradoException;
	ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario)
			throws TENenhumSistemaCadastradoException;
	ITOUsuarioCadastro[] listarUsuario() throws TENenhumUsuarioCadastradoException;
	/**
	 * Both agencia list methods take only nomeUsuario, declare no exception and return the same
	 * ITOUsuarioAgencia type.
	 */
	ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String nomeUsuario);
	ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String nomeUsuario);
	ITOUsuarioCadastro[] listarUsuarioCpf() throws TENenhumUsuarioCadastradoException;
	ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema, String codGrupo)
			throws TENenhumUsuarioGrupoCadastradoException;
	ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TENenhumUsuarioGrupoCadastradoException;
	ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema, String codGrupo, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException;
	/**
	 * Each listarUsuarioNegocio method takes usuarioLogado and cpfChaveUsuario besides its search
	 * key, and returns ITOUsuarioNegocio with codNivelNegocio and codNivelGerencial.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema, String codGrupo, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException;
	ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException;
	ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException;
	ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String simbSistema, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException;
	ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf) throws TENenhumUsuarioCadastradoException;
	ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao)
			throws TENenhumUsuarioCadastradoException;
	ITOUsuarioCadastro[] listarUsuarioPorNome(String nome)
			throws TENenhumUsuarioCadastradoException;
	ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema)
			throws TENenhumUsuarioCadastradoException;
	ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema)
			throws TENenhumUsuarioCadastradoException;
	ITOLogUsuario[] listarUsuariosLogados(String simbSistema, boolean cpfChaveUsuario)
			throws TENenhumUsuarioLogadoException;
	/**
	 * The departamento methods declare no checked exceptions; ITODepartamento extends
	 * ITODepartamentoPK, so listed items can be passed to excluirDepartamento directly.
	 */
	void excluirDepartamento(ITODepartamentoPK toDepartamentoPK);
	void incluirDepartamento(ITODepartamento toDepartamento);
	ITODepartamento[] listarDepartamento();
	/**
	 * Takes only nomeUsuario, the first part of ITOUsuarioGrupoPK, whereas
	 * listarUsuarioGrupo(ITOUsuarioGrupoPK) takes the whole key.
	 */
	ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String nomeUsuario)
			throws TENenhumUsuarioGrupoCadastradoException;
}
