/*
 * Declares the permission operations over controles, formularios and grupo-controle entries, keyed
 * by the PK transfer types of br.com.valnenex.ca.fw.dt. Manager registers a single Facade object
 * as the provider of both this interface and IEBTabelasMgr, so both are served by one
 * implementation object. Each incluir method declares a JaCadastrado exception, and each alterar,
 * excluir and get method declares a NaoCadastrado one. Most listar methods declare a
 * Nenhum...Cadastrado exception, so callers must handle that checked type as well as the returned
 * array.
 */
package br.com.valnenex.ca.eb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

public interface IEBPermissoesMgr
{
	void alterarControle(ITOControle toControle) throws TEControleNaoCadastradoException;
	void alterarFormulario(ITOFormulario toFormulario) throws TEFormularioNaoCadastradoException;
	void alterarGrupoControle(ITOGrupoControle toGrupoControle)
			throws TEGrupoControleNaoCadastradoException;
	void excluirControle(ITOControlePK toControlePK) throws TEControleNaoCadastradoException;
	void excluirFormulario(ITOFormularioPK toFormularioPK)
			throws TEFormularioNaoCadastradoException;
	/**
	 * The three Strings follow the order of the first three getters of ITOGrupoControlePK but
	 * leave out controle; since all are String, a swapped argument still compiles.
	 */
	void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo)
			throws TEGrupoControleNaoCadastradoException;
	void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TEGrupoControleNaoCadastradoException;
	ITOControle getControle(ITOControlePK toControlePK) throws TEControleNaoCadastradoException;
	ITOFormulario getFormulario(ITOFormularioPK toFormularioPK)
			throws TEFormularioNaoCadastradoException;
	ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TEGrupoControleNaoCadastradoException;
	void incluirControle(ITOControle toControle) throws TEControleJaCadastradoException;
	void incluirFormulario(ITOFormulario toFormulario) throws TEFormularioJaCadastradoException;
	void incluirGrupoControle(ITOGrupoControle toGrupoControle)
			throws TEGrupoControleJaCadastradoException;
	/**
	 * Takes formulario before simbSistema, the reverse of the getter order in ITOControlePK and of
	 * the other String parameters here; both are String, so mixing them up still compiles.
	 */
	ITOControle[] listarControle(String formulario, String simbSistema)
			throws TENenhumControleCadastradoException;
	/**
	 * Unlike the list methods around it, this one declares no checked exception, so its signature
	 * gives no typed signal for an empty result.
	 */
	ITOControle[] listarControleForaPerfil(String simbSistema, String formulario, String simbGrupo);
	ITOFormulario[] listarFormulario() throws TENenhumFormularioCadastradoException;
	ITOFormulario[] listarFormulario(String sistema) throws TENenhumFormularioCadastradoException;
	/**
	 * Shares its throws clause with listarFormularioControleSemGrupo, and neither declares a
	 * Nenhum...Cadastrado exception like the other list methods.
	 */
	ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;
	ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;
	ITOGrupoControle[] listarGrupoControle(String simbSistema)
			throws TENenhumGrupoControleCadastradoException;
	ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario, String grupo)
			throws TENenhumGrupoControleCadastradoException;
	/**
	 * The PK overload also carries a controle value, which the three-String overload cannot
	 * express.
	 */
	ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TENenhumGrupoControleCadastradoException;
	/**
	 * Returns ITOGrupoControleDesc, which adds getDescFormulario and getDescControle to each
	 * ITOGrupoControle.
	 */
	ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario, String simbGrupo)
			throws TENenhumGrupoControleCadastradoException;
}
