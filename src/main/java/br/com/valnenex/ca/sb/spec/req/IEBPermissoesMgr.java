/*
 * Declares the form, control and group-permission operations that sb requires and that
 * ISBPermissoesMgr exposes again to the host. They insert, alter, delete, get and list forms,
 * controls and the permission a group holds on a control. Keys come either as PK transfer objects
 * or as separate system, form and group symbols.
 */
package br.com.valnenex.ca.sb.spec.req;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

public interface IEBPermissoesMgr
{
	void alterarControle(ITOControle toControle);
	void alterarFormulario(ITOFormulario toFormulario);
	void alterarGrupoControle(ITOGrupoControle toGrupoControle);
	void excluirControle(ITOControlePK toControlePK);
	void excluirFormulario(ITOFormularioPK toFormularioPK);
	/**
	 * Removes every permission the group holds on that form, unlike the PK overload, which removes
	 * the entry for a single control.
	 */
	void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo);
	void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK);
	ITOControle getControle(ITOControlePK toControlePK);
	ITOFormulario getFormulario(ITOFormularioPK toFormularioPK);
	ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK);
	void incluirControle(ITOControle toControle);
	void incluirFormulario(ITOFormulario toFormulario);
	void incluirGrupoControle(ITOGrupoControle toGrupoControle);
	/**
	 * Takes the form before the system, the reverse of the other listings.
	 */
	ITOControle[] listarControle(String formulario, String simbSistema);
	ITOControle[] listarControleForaPerfil(String simbSistema, String formulario, String simbGrupo);
	ITOFormulario[] listarFormulario();
	ITOFormulario[] listarFormulario(String sistema);
	/**
	 * Both of these listings reject a null or empty system or group with the declared exceptions
	 * rather than returning rows.
	 */
	ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;
	ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;
	ITOGrupoControle[] listarGrupoControle(String simbSistema);
	ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario, String grupo);
	ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK);
	ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario, String simbGrupo);
}
