/*
 * Adapts the required-side IEBTabelasMgr and IEBPermissoesMgr onto the provider-side interfaces of
 * the same simple names, which each method fetches by name from the IManager given at
 * construction. Each forwarding method resolves its provider, passes its arguments on unchanged,
 * returns the provider's result and translates failures on the way back. UndeclaredException is
 * rethrown as is, while other runtime exceptions and, in most methods, the checked exception the
 * provider declares are wrapped in the nested RecoveredFailureException with code 29 and a label
 * naming the method. The manager reference is the only state, so the methods impose no call order
 * of their own; listarUsuarioGrupoPorNomeUsuario alone forwards without any translation.
 */
package br.com.valnenex.ca.co.casbcaeb.impl;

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
import br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr;
import br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.UndeclaredException;

/**
 * Package-private, so only code in this package can construct it. Implementing both required
 * interfaces lets one object answer table and permission calls; because the provider interfaces
 * share those simple names, the methods below refer to them by fully qualified name to keep the
 * two apart.
 */
class Facade implements IEBTabelasMgr, IEBPermissoesMgr
{
	/**
	 * Source of every provider object; assigned once in the constructor and read by each
	 * forwarding method, which repeats the lookup on every call instead of caching the result in a
	 * field.
	 */
	private IManager manager;

	/**
	 * Stores manager without a null check; a null manager surfaces only at the first forwarding
	 * call, where getRequiredInterface runs before the try block, so that NullPointerException
	 * escapes unwrapped rather than becoming RecoveredFailureException.
	 */
	public Facade(IManager manager)
	{
		this.manager = manager;
	}

	/**
	 * Forwards toGrupo untouched to the provider's alterarGrupo; nothing is validated here, so
	 * whatever the provider does with a null or incomplete object decides the outcome, and any
	 * runtime failure it raises comes back wrapped.
	 */
	public void alterarGrupo(ITOGrupo toGrupo)
	{
		// Lookup and cast sit outside the try, so an exception from getRequiredInterface, or a
		// ClassCastException when the manager returns an object of another type, reaches the
		// caller unwrapped; a null result instead passes the cast and fails on the call below,
		// inside the try, where it is wrapped.
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarGrupo(toGrupo);
		}
		catch (UndeclaredException e)
		{
			// UndeclaredException is rethrown untouched; its catch comes before the
			// RuntimeException branch so it is never wrapped and keeps its own type for the
			// caller.
			throw e;
		}
		catch (RuntimeException e)
		{
			// Other runtime failures become RecoveredFailureException with code 29, a one-element
			// argument array holding the label "alterarGrupo()", the original exception as cause
			// and this Facade's runtime class; across the forwarding methods only the label
			// changes.
			throw new RecoveredFailureException(29, new Object[] { "alterarGrupo()" }, e,
					this.getClass());
		}
		catch (TEGrupoNaoCadastradoException e)
		{
			// The checked TEGrupoNaoCadastradoException gets the identical wrap, turning it
			// unchecked so the method keeps a throws-free signature; a caller that must tell this
			// case from another failure has to inspect the cause.
			throw new RecoveredFailureException(29, new Object[] { "alterarGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Passes toGrupoGer straight to the provider's alterarGrupoGer;
	 * TEGrupoGerNaoCadastradoException is the one checked case caught, and it is wrapped with the
	 * label "alterarGrupoGer()" exactly like a runtime failure.
	 */
	public void alterarGrupoGer(ITOGrupoGer toGrupoGer)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarGrupoGer(toGrupoGer);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarGrupoGer()" }, e,
					this.getClass());
		}
		catch (TEGrupoGerNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarGrupoGer()" }, e,
					this.getClass());
		}
	}

	/**
	 * No checked exception is caught, which means the provider's alterarHierarquiaGerencial throws
	 * none this method has to handle; the only translation is the runtime wrap labelled
	 * "alterarHierarquiaGerencial()".
	 */
	public void alterarHierarquiaGerencial(ITONivelGerencial toNivelGerencial)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarHierarquiaGerencial(toNivelGerencial);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "alterarHierarquiaGerencial()" }, e, this.getClass());
		}
	}

	/**
	 * Mirrors alterarHierarquiaGerencial for toNivelNegocio: no checked catch, UndeclaredException
	 * passes through, and any other runtime failure from the provider arrives as
	 * RecoveredFailureException labelled "alterarHierarquiaNegocio()".
	 */
	public void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarHierarquiaNegocio(toNivelNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "alterarHierarquiaNegocio()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards toNivelGerencial to the provider's alterarNivelGerencial. A runtime failure and
	 * TENivelGerencialNaoCadastradoException both yield a wrapper with code 29 and label
	 * "alterarNivelGerencial()", differing only in the cause they carry.
	 */
	public void alterarNivelGerencial(ITONivelGerencial toNivelGerencial)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarNivelGerencial(toNivelGerencial);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarNivelGerencial()" },
					e, this.getClass());
		}
		catch (TENivelGerencialNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarNivelGerencial()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards toNivelNegocio; TENivelNegocioNaoCadastradoException and runtime failures are both
	 * wrapped with "alterarNivelNegocio()", so the two cannot be told apart without reading the
	 * cause.
	 */
	public void alterarNivelNegocio(ITONivelNegocio toNivelNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarNivelNegocio(toNivelNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarNivelNegocio()" },
					e, this.getClass());
		}
		catch (TENivelNegocioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarNivelNegocio()" },
					e, this.getClass());
		}
	}

	/**
	 * Passes toParametrosSistemaCad through to alterarParametrosSistema; the checked
	 * TEParametrosSistemaNaoCadastradoException is converted into the unchecked wrapper labelled
	 * "alterarParametrosSistema()".
	 */
	public void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarParametrosSistema(toParametrosSistemaCad);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "alterarParametrosSistema()" }, e, this.getClass());
		}
		catch (TEParametrosSistemaNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "alterarParametrosSistema()" }, e, this.getClass());
		}
	}

	/**
	 * Accepts an ITOSistemaCad and hands it unchanged to the provider's alterarSistema;
	 * TESistemaNaoCadastradoException is wrapped with the label "alterarSistema()", as is any
	 * runtime exception.
	 */
	public void alterarSistema(ITOSistemaCad toSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarSistema(toSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarSistema()" }, e,
					this.getClass());
		}
		catch (TESistemaNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarSistema()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioCadastro to alterarUsuario; TEUsuarioNaoCadastradoException is translated
	 * into the wrapper labelled "alterarUsuario()". The Cpf variant below takes the same argument
	 * type but calls a different provider method.
	 */
	public void alterarUsuario(ITOUsuarioCadastro toUsuarioCadastro)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarUsuario(toUsuarioCadastro);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarUsuario()" }, e,
					this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarUsuario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Same argument type as alterarUsuario but routed to the provider's alterarUsuarioCpf; the
	 * label "alterarUsuarioCpf()" in the wrapped exception is what distinguishes the two paths
	 * when failures are reported.
	 */
	public void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarUsuarioCpf(toUsuarioCadastro);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarUsuarioCpf()" },
					e, this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarUsuarioCpf()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioNegocio to alterarUsuarioNegocio; the caught checked case is
	 * TEUsuarioNaoCadastradoException, the same type the two alterarUsuario variants catch,
	 * wrapped here with "alterarUsuarioNegocio()".
	 */
	public void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.alterarUsuarioNegocio(toUsuarioNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarUsuarioNegocio()" }, e,
					this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarUsuarioNegocio()" }, e,
					this.getClass());
		}
	}

	/**
	 * Passes nivelNegocio and cnpj in that order to excluirCnpjCpfOrigem; both are Strings, so
	 * swapped arguments would compile and reach the provider reversed.
	 * TECNPJNaoCadastradoException is wrapped with "excluirCnpjCpfOrigem()".
	 */
	public void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirCnpjCpfOrigem()" },
					e, this.getClass());
		}
		catch (TECNPJNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirCnpjCpfOrigem()" },
					e, this.getClass());
		}
	}

	/**
	 * Hands the key object toGrupoPK to the provider's excluirGrupo; TEGrupoNaoCadastradoException
	 * and runtime failures both come back as the wrapper labelled "excluirGrupo()".
	 */
	public void excluirGrupo(ITOGrupoPK toGrupoPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirGrupo(toGrupoPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirGrupo()" }, e,
					this.getClass());
		}
		catch (TEGrupoNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toGrupoGerPK to excluirGrupoGer; TEGrupoGerNaoCadastradoException is wrapped under
	 * "excluirGrupoGer()", the same treatment getGrupoGer and alterarGrupoGer give that type.
	 */
	public void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirGrupoGer(toGrupoGerPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirGrupoGer()" }, e,
					this.getClass());
		}
		catch (TEGrupoGerNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirGrupoGer()" }, e,
					this.getClass());
		}
	}

	/**
	 * String overload: forwards codGrupo to the provider's excluirGrupoGerGerente(String). It
	 * shares the label "excluirGrupoGerGerente()" with the key-object overload below, so a wrapped
	 * failure does not say which overload ran.
	 */
	public void excluirGrupoGerGerente(String codGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirGrupoGerGerente(codGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoGerGerente()" }, e, this.getClass());
		}
		catch (TEGrupoGerGerenteNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoGerGerente()" }, e, this.getClass());
		}
	}

	/**
	 * Key-object overload: forwards toGrupoGerGerentePK to the matching provider overload, chosen
	 * at compile time by the parameter type; TEGrupoGerGerenteNaoCadastradoException is wrapped
	 * with the shared label.
	 */
	public void excluirGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirGrupoGerGerente(toGrupoGerGerentePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoGerGerente()" }, e, this.getClass());
		}
		catch (TEGrupoGerGerenteNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoGerGerente()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards the String codigo to excluirNivelGerencial; TENivelGerencialNaoCadastradoException
	 * is wrapped with "excluirNivelGerencial()". The code string is passed as received, with no
	 * trimming or null check here.
	 */
	public void excluirNivelGerencial(String codigo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirNivelGerencial(codigo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirNivelGerencial()" }, e, this.getClass());
		}
		catch (TENivelGerencialNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirNivelGerencial()" }, e, this.getClass());
		}
	}

	/**
	 * Same pattern for excluirNivelNegocio: codigo is forwarded as is, and
	 * TENivelNegocioNaoCadastradoException or a runtime failure both become the wrapper labelled
	 * "excluirNivelNegocio()".
	 */
	public void excluirNivelNegocio(String codigo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirNivelNegocio(codigo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirNivelNegocio()" },
					e, this.getClass());
		}
		catch (TENivelNegocioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirNivelNegocio()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards simbSistema to excluirSistema; TESistemaNaoCadastradoException is wrapped with
	 * "excluirSistema()". getSistema below catches and wraps that same exception type under its
	 * own label.
	 */
	public void excluirSistema(String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirSistema(simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirSistema()" }, e,
					this.getClass());
		}
		catch (TESistemaNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirSistema()" }, e,
					this.getClass());
		}
	}

	/**
	 * No checked catch here, so the provider's excluirSistemaPorUsuario throws none this method
	 * must handle; a runtime failure is wrapped with "excluirSistemaPorUsuario()" and
	 * UndeclaredException passes through.
	 */
	public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirSistemaPorUsuario(toUsuarioSistemaPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirSistemaPorUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards nomeUsuario to excluirUsuario; TEUsuarioNaoCadastradoException becomes the wrapper
	 * labelled "excluirUsuario()", while an UndeclaredException from the provider keeps its own
	 * type.
	 */
	public void excluirUsuario(String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuario(nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuario()" }, e,
					this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioAgenciaPK to excluirUsuarioAgencia with only the runtime translation; like
	 * incluirUsuarioAgencia, no checked exception is caught on this path.
	 */
	public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioAgencia(toUsuarioAgenciaPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioAgencia()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards cpf to excluirUsuarioCpf; TEUsuarioNaoCadastradoException is wrapped with
	 * "excluirUsuarioCpf()", separating it in reports from the excluirUsuario path that takes
	 * nomeUsuario.
	 */
	public void excluirUsuarioCpf(String cpf)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioCpf(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioCpf()" },
					e, this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioCpf()" },
					e, this.getClass());
		}
	}

	/**
	 * Two-String overload: simbGrupo then simbSistema are forwarded in that order to
	 * excluirUsuarioGrupo. Both overloads report "excluirUsuarioGrupo()" when
	 * TEUsuarioGrupoNaoCadastradoException or a runtime failure is wrapped.
	 */
	public void excluirUsuarioGrupo(String simbGrupo, String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioGrupo(simbGrupo, simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioGrupo()" },
					e, this.getClass());
		}
		catch (TEUsuarioGrupoNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioGrupo()" },
					e, this.getClass());
		}
	}

	/**
	 * Key-object overload of excluirUsuarioGrupo; same exception handling as the String overload
	 * above, with the provider overload picked at compile time from the ITOUsuarioGrupoPK
	 * parameter.
	 */
	public void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioGrupo(toUsuarioGrupoPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioGrupo()" },
					e, this.getClass());
		}
		catch (TEUsuarioGrupoNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioGrupo()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards cpf, simbSistema and the cpfChaveUsuario flag unchanged to excluirUsuarioGrupoCpf;
	 * the flag is not read here, only passed on. TEUsuarioGrupoNaoCadastradoException is wrapped
	 * with "excluirUsuarioGrupoCpf()".
	 */
	public void excluirUsuarioGrupoCpf(String cpf, String simbSistema, boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioGrupoCpf()" }, e, this.getClass());
		}
		catch (TEUsuarioGrupoNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioGrupoCpf()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards the int conexao with usuario and simbSistema to excluirUsuarioLogado;
	 * TEUsuarioNaoCadastradoException and runtime failures share the wrap labelled
	 * "excluirUsuarioLogado()".
	 */
	public void excluirUsuarioLogado(int conexao, String usuario, String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioLogado(conexao, usuario, simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioLogado()" }, e, this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioLogado()" }, e, this.getClass());
		}
	}

	/**
	 * Identical signature to excluirUsuarioLogado but routed to the provider's
	 * excluirUsuarioLogadoCpf; the label "excluirUsuarioLogadoCpf()" is the only trace in a
	 * wrapped failure of which of the two was called.
	 */
	public void excluirUsuarioLogadoCpf(int conexao, String usuario, String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioLogadoCpf()" }, e, this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirUsuarioLogadoCpf()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards cpf to excluirUsuarioNegocio; TEUsuarioNaoCadastradoException is wrapped with
	 * "excluirUsuarioNegocio()", matching how alterarUsuarioNegocio handles the same type.
	 */
	public void excluirUsuarioNegocio(String cpf)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirUsuarioNegocio(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioNegocio()" },
					e, this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirUsuarioNegocio()" },
					e, this.getClass());
		}
	}

	/**
	 * Returns the provider's getGrupo result as the same reference, with no copy or null check;
	 * the return sits inside the try so TEGrupoNaoCadastradoException or a runtime failure is
	 * wrapped before any value would leave.
	 */
	public ITOGrupo getGrupo(ITOGrupoPK toGrupoPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getGrupo(toGrupoPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getGrupo()" }, e,
					this.getClass());
		}
		catch (TEGrupoNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns getGrupoGer's object directly; when the provider throws
	 * TEGrupoGerNaoCadastradoException the caller receives the unchecked wrapper labelled
	 * "getGrupoGer()" instead of a return value.
	 */
	public ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getGrupoGer(toGrupoGerPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getGrupoGer()" }, e,
					this.getClass());
		}
		catch (TEGrupoGerNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getGrupoGer()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns the provider's int unchanged; the primitive return means no null can come back, and
	 * failures arrive only as exceptions: UndeclaredException as is, any other runtime failure
	 * wrapped with "getNivelArvore()".
	 */
	public int getNivelArvore(String codNivelNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getNivelArvore(codNivelNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getNivelArvore()" }, e,
					this.getClass());
		}
	}

	/**
	 * Looks up by toParametrosSistemaCadPK and returns the provider's object;
	 * TEParametrosSistemaNaoCadastradoException is wrapped with "getParametrosSistema()", the same
	 * type the alter method catches.
	 */
	public ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK toParametrosSistemaCadPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getParametrosSistema(toParametrosSistemaCadPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getParametrosSistema()" }, e,
					this.getClass());
		}
		catch (TEParametrosSistemaNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getParametrosSistema()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns the ITOSistema for simbSistema as the provider gives it;
	 * TESistemaNaoCadastradoException becomes the wrapper labelled "getSistema()".
	 */
	public ITOSistema getSistema(String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getSistema(simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getSistema()" }, e,
					this.getClass());
		}
		catch (TESistemaNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getSistema()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns the provider's ITOUsuarioCadastro for nomeUsuario; TEUsuarioNaoCadastradoException
	 * is wrapped with "getUsuario()".
	 */
	public ITOUsuarioCadastro getUsuario(String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getUsuario(nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getUsuario()" }, e,
					this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getUsuario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Same return type as getUsuario but keyed by cpf and routed to getUsuarioCpf;
	 * TEUsuarioNaoCadastradoException arrives wrapped with "getUsuarioCpf()".
	 */
	public ITOUsuarioCadastro getUsuarioCpf(String cpf)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getUsuarioCpf(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getUsuarioCpf()" }, e,
					this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getUsuarioCpf()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns an ITOUsuarioNegocio keyed by cpf; TEUsuarioNaoCadastradoException is wrapped with
	 * "getUsuarioNegocio()".
	 */
	public ITOUsuarioNegocio getUsuarioNegocio(String cpf)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.getUsuarioNegocio(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getUsuarioNegocio()" }, e,
					this.getClass());
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getUsuarioNegocio()" }, e,
					this.getClass());
		}
	}

	/**
	 * Counterpart of excluirCnpjCpfOrigem with the same nivelNegocio, cnpj argument order; here
	 * the caught checked type is TECNPJJaCadastradoException, wrapped with
	 * "incluirCnpjCpfOrigem()".
	 */
	public void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirCnpjCpfOrigem(nivelNegocio, cnpj);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirCnpjCpfOrigem()" }, e,
					this.getClass());
		}
		catch (TECNPJJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirCnpjCpfOrigem()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toGrupo to incluirGrupo; the caught checked type is TEGrupoJaCadastradoException
	 * rather than the NaoCadastrado type alterarGrupo catches, wrapped with "incluirGrupo()".
	 */
	public void incluirGrupo(ITOGrupo toGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirGrupo(toGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirGrupo()" }, e,
					this.getClass());
		}
		catch (TEGrupoJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toGrupoGer to incluirGrupoGer; TEGrupoGerJaCadastradoException is wrapped with
	 * "incluirGrupoGer()".
	 */
	public void incluirGrupoGer(ITOGrupoGer toGrupoGer)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirGrupoGer(toGrupoGer);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirGrupoGer()" }, e,
					this.getClass());
		}
		catch (TEGrupoGerJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirGrupoGer()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toGrupoGerGerente to incluirGrupoGerGerente; TEGrupoGerGerenteJaCadastradoException
	 * is wrapped with "incluirGrupoGerGerente()".
	 */
	public void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirGrupoGerGerente(toGrupoGerGerente);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirGrupoGerGerente()" }, e, this.getClass());
		}
		catch (TEGrupoGerGerenteJaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirGrupoGerGerente()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards toNivelGerencial to incluirNivelGerencial; the same object type also feeds
	 * alterarNivelGerencial and alterarHierarquiaGerencial, so the label "incluirNivelGerencial()"
	 * is what marks this path when TENivelGerencialJaCadastradoException is wrapped.
	 */
	public void incluirNivelGerencial(ITONivelGerencial toNivelGerencial)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirNivelGerencial(toNivelGerencial);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirNivelGerencial()" },
					e, this.getClass());
		}
		catch (TENivelGerencialJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirNivelGerencial()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards toNivelNegocio to incluirNivelNegocio; TENivelNegocioJaCadastradoException is
	 * wrapped with "incluirNivelNegocio()".
	 */
	public void incluirNivelNegocio(ITONivelNegocio toNivelNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirNivelNegocio(toNivelNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirNivelNegocio()" }, e,
					this.getClass());
		}
		catch (TENivelNegocioJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirNivelNegocio()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toParametrosSistemaCad to incluirParametrosSistema;
	 * TEParametrosSistemaJaCadastradoException is wrapped with "incluirParametrosSistema()".
	 */
	public void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirParametrosSistema(toParametrosSistemaCad);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirParametrosSistema()" }, e, this.getClass());
		}
		catch (TEParametrosSistemaJaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirParametrosSistema()" }, e, this.getClass());
		}
	}

	/**
	 * Takes the same ITOSistemaCad type as alterarSistema and forwards it to incluirSistema;
	 * TESistemaJaCadastradoException is wrapped with "incluirSistema()".
	 */
	public void incluirSistema(ITOSistemaCad toSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirSistema(toSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirSistema()" }, e,
					this.getClass());
		}
		catch (TESistemaJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirSistema()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioSistema to incluirSistemaPorUsuario with only the runtime translation,
	 * matching excluirSistemaPorUsuario, which also catches no checked exception.
	 */
	public void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirSistemaPorUsuario(toUsuarioSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirSistemaPorUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioCadastro to incluirUsuario; TEUsuarioJaCadastradoException is wrapped with
	 * "incluirUsuario()".
	 */
	public void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirUsuario(toUsuarioCadastro);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuario()" }, e,
					this.getClass());
		}
		catch (TEUsuarioJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioAgencia to incluirUsuarioAgencia; no checked exception is caught, so only
	 * UndeclaredException passes as is and other runtime failures wrap with
	 * "incluirUsuarioAgencia()".
	 */
	public void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirUsuarioAgencia(toUsuarioAgencia);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirUsuarioAgencia()" }, e, this.getClass());
		}
	}

	/**
	 * Cpf variant of incluirUsuario with the same argument type, routed to incluirUsuarioCpf;
	 * TEUsuarioJaCadastradoException is wrapped with "incluirUsuarioCpf()".
	 */
	public void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirUsuarioCpf(toUsuarioCadastro);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuarioCpf()" }, e,
					this.getClass());
		}
		catch (TEUsuarioJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuarioCpf()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioGrupo to incluirUsuarioGrupo; TEUsuarioGrupoJaCadastradoException is
	 * wrapped with "incluirUsuarioGrupo()".
	 */
	public void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirUsuarioGrupo(toUsuarioGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuarioGrupo()" },
					e, this.getClass());
		}
		catch (TEUsuarioGrupoJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuarioGrupo()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioGrupo plus the cpfChaveUsuario flag to incluirUsuarioGrupoCpf; the flag is
	 * passed through unread. TEUsuarioGrupoJaCadastradoException is wrapped with
	 * "incluirUsuarioGrupoCpf()".
	 */
	public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirUsuarioGrupoCpf()" }, e, this.getClass());
		}
		catch (TEUsuarioGrupoJaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirUsuarioGrupoCpf()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards toUsuarioNegocio to incluirUsuarioNegocio; the caught checked type is
	 * TEUsuarioJaCadastradoException, shared with incluirUsuario and incluirUsuarioCpf, wrapped
	 * here with "incluirUsuarioNegocio()".
	 */
	public void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirUsuarioNegocio(toUsuarioNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuarioNegocio()" },
					e, this.getClass());
		}
		catch (TEUsuarioJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirUsuarioNegocio()" },
					e, this.getClass());
		}
	}

	/**
	 * Returns the provider's ITOGerentes array for codGrupo unchanged.
	 * TENenhumGerenteCadastradoException is caught and wrapped here, whereas listarGerentes
	 * declares and lets through that same checked type, so callers of the two must handle it
	 * differently.
	 */
	public ITOGerentes[] listaGerentesPorGrupo(String codGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listaGerentesPorGrupo(codGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listaGerentesPorGrupo()" }, e,
					this.getClass());
		}
		catch (TENenhumGerenteCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listaGerentesPorGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns listaNivelGerencial's array without copying;
	 * TENenhumNivelGerencialCadastradoException reaches the caller as the unchecked wrapper
	 * labelled "listaNivelGerencial()" rather than as a returned array.
	 */
	public ITONivelGerencial[] listaNivelGerencial()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listaNivelGerencial();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listaNivelGerencial()" }, e,
					this.getClass());
		}
		catch (TENenhumNivelGerencialCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listaNivelGerencial()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards codColigada to listarAgenciaPorColigada and returns its array; no checked exception
	 * is caught, and whatever the provider returns, null or an empty array included, is passed
	 * back as is.
	 */
	public ITOAgencia[] listarAgenciaPorColigada(String codColigada)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarAgenciaPorColigada(codColigada);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarAgenciaPorColigada()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards codNivelPrincipal to listarArvoreGerencial; only the runtime translation applies,
	 * and the returned array is the provider's own reference.
	 */
	public ITOArvoreNivelGerencial[] listarArvoreGerencial(String codNivelPrincipal)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarArvoreGerencial(codNivelPrincipal);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarArvoreGerencial()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards nivelPrincipal to listarArvoreNegocio; like listarArvoreGerencial it catches no
	 * checked exception and wraps runtime failures with its own label.
	 */
	public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarArvoreNegocio(nivelPrincipal);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarArvoreNegocio()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards nivelNegocio to listarCnpjCpfOrigem; no checked catch, so only runtime failures are
	 * wrapped, with "listarCnpjCpfOrigem()".
	 */
	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String nivelNegocio)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarCnpjCpfOrigem(nivelNegocio);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarCnpjCpfOrigem()" }, e, this.getClass());
		}
	}

	/**
	 * No arguments; forwards to listarColigada and returns the same ITOAgencia array type as
	 * listarAgenciaPorColigada. Runtime failures are wrapped with "listarColigada()".
	 */
	public ITOAgencia[] listarColigada()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarColigada();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarColigada()" }, e, this.getClass());
		}
	}

	/**
	 * Declares TENenhumGerenteCadastradoException instead of catching it, so that checked
	 * exception from the provider reaches the caller unchanged while runtime failures are still
	 * wrapped; compare listaGerentesPorGrupo, which wraps it.
	 */
	public ITOGerentes[] listarGerentes(String codGrupoGer) throws TENenhumGerenteCadastradoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			// Inside the try only for the runtime branches; the declared checked exception is not
			// caught below, so it propagates past both handlers.
			return facade.listarGerentes(codGrupoGer);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGerentes()" }, e, this.getClass());
		}
	}

	/**
	 * No-argument overload: returns listarGrupo()'s array; TENenhumGrupoCadastradoException is
	 * wrapped. Both listarGrupo overloads use the label "listarGrupo()", so the wrapper alone does
	 * not show whether sistema was given.
	 */
	public ITOGrupo[] listarGrupo()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupo();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupo()" }, e,
					this.getClass());
		}
		catch (TENenhumGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Filters by sistema through the provider's listarGrupo(String); exception handling is the
	 * same as the no-argument overload, shared label included.
	 */
	public ITOGrupo[] listarGrupo(String sistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupo(sistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupo()" }, e,
					this.getClass());
		}
		catch (TENenhumGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * String overload forwarding codGrupo to listarGrupoGer(String);
	 * TENenhumGrupoGerCadastradoException is wrapped with "listarGrupoGer()", the label the
	 * no-argument overload also uses.
	 */
	public ITOGrupoGer[] listarGrupoGer(String codGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupoGer(codGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupoGer()" }, e,
					this.getClass());
		}
		catch (TENenhumGrupoGerCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupoGer()" }, e,
					this.getClass());
		}
	}

	/**
	 * No-argument listarGrupoGer; same catch set and label as the codGrupo overload above.
	 */
	public ITOGrupoGer[] listarGrupoGer()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupoGer();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupoGer()" }, e,
					this.getClass());
		}
		catch (TENenhumGrupoGerCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarGrupoGer()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards codGrupo to listarGrupoGerGerente(String);
	 * TENenhumGrupoGerGerenteCadastradoException is wrapped. Three methods catch that type: both
	 * overloads share "listarGrupoGerGerente()" and the Cpf variant uses its own label.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupoGerGerente(codGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoGerGerente()" }, e, this.getClass());
		}
		catch (TENenhumGrupoGerGerenteCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoGerGerente()" }, e, this.getClass());
		}
	}

	/**
	 * Key-object overload of listarGrupoGerGerente, resolved at compile time by the
	 * ITOGrupoGerGerentePK parameter; handling matches the String overload.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupoGerGerente(toGrupoGerGerentePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoGerGerente()" }, e, this.getClass());
		}
		catch (TENenhumGrupoGerGerenteCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoGerGerente()" }, e, this.getClass());
		}
	}

	/**
	 * Same String parameter as listarGrupoGerGerente(String) but routed to
	 * listarGrupoGerGerenteCpf; its distinct label "listarGrupoGerGerenteCpf()" tells the two
	 * apart in a wrapped failure.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupoGerGerenteCpf(codGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoGerGerenteCpf()" }, e, this.getClass());
		}
		catch (TENenhumGrupoGerGerenteCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoGerGerenteCpf()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards simbSistema to listarGrupoSemControle; TENenhumGrupoCadastradoException, the type
	 * the listarGrupo overloads also catch, is wrapped here under "listarGrupoSemControle()".
	 */
	public ITOGrupo[] listarGrupoSemControle(String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarGrupoSemControle(simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoSemControle()" }, e, this.getClass());
		}
		catch (TENenhumGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoSemControle()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards codigo to listarNivelGerencial(String); TENenhumNivelGerencialCadastradoException
	 * is wrapped with "listarNivelGerencial()". The no-argument counterpart is named
	 * listaNivelGerencial, so it is a separate method rather than an overload of this one.
	 */
	public ITONivelGerencial[] listarNivelGerencial(String codigo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelGerencial(codigo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelGerencial()" }, e, this.getClass());
		}
		catch (TENenhumNivelGerencialCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelGerencial()" }, e, this.getClass());
		}
	}

	/**
	 * No-argument call to listarNivelGerencialDisponivel;
	 * TENenhumNivelGerencialCadastradoException is wrapped with its own label.
	 */
	public ITONivelGerencial[] listarNivelGerencialDisponivel()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelGerencialDisponivel();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelGerencialDisponivel()" }, e, this.getClass());
		}
		catch (TENenhumNivelGerencialCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelGerencialDisponivel()" }, e, this.getClass());
		}
	}

	/**
	 * Declares TENenhumNivelGerencialCadastradoException rather than catching it, so for this cpf
	 * lookup that checked type passes to the caller as is, while listarNivelGerencial and
	 * listarNivelGerencialDisponivel wrap the same type.
	 */
	public ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelGerencialPorCpf(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelGerencialPorCpf()" }, e, this.getClass());
		}
	}

	/**
	 * No checked catch: listarNivelGerencialPrincipal's result is returned as is, and only runtime
	 * failures are wrapped.
	 */
	public ITONivelGerencial[] listarNivelGerencialPrincipal()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelGerencialPrincipal();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelGerencialPrincipal()" }, e, this.getClass());
		}
	}

	/**
	 * No-argument listarNivelNegocio; TENenhumNivelNegocioCadastradoException is wrapped with
	 * "listarNivelNegocio()", the same label the codigo overload below uses.
	 */
	public ITONivelNegocio[] listarNivelNegocio()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelNegocio();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarNivelNegocio()" }, e,
					this.getClass());
		}
		catch (TENenhumNivelNegocioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarNivelNegocio()" }, e,
					this.getClass());
		}
	}

	/**
	 * Overload taking codigo, forwarded to listarNivelNegocio(String); catch set and label match
	 * the no-argument version.
	 */
	public ITONivelNegocio[] listarNivelNegocio(String codigo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelNegocio(codigo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarNivelNegocio()" }, e,
					this.getClass());
		}
		catch (TENenhumNivelNegocioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarNivelNegocio()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards to listarNivelNegocioDisponivel; TENenhumNivelNegocioCadastradoException is wrapped
	 * with "listarNivelNegocioDisponivel()".
	 */
	public ITONivelNegocio[] listarNivelNegocioDisponivel()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelNegocioDisponivel();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelNegocioDisponivel()" }, e, this.getClass());
		}
		catch (TENenhumNivelNegocioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelNegocioDisponivel()" }, e, this.getClass());
		}
	}

	/**
	 * Declares TENenhumNivelNegocioPrincipalCadastradoException, a different type from the one the
	 * other listarNivelNegocio methods catch, and lets it pass unchanged; only runtime failures
	 * are wrapped.
	 */
	public ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf)
			throws TENenhumNivelNegocioPrincipalCadastradoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelNegocioPorCpf(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelNegocioPorCpf()" }, e, this.getClass());
		}
	}

	/**
	 * No checked catch: listarNivelNegocioPrincipal's array returns as is and runtime failures
	 * wrap with its label; the exception type declared by listarNivelNegocioPorCpf is neither
	 * caught nor declared here.
	 */
	public ITONivelNegocio[] listarNivelNegocioPrincipal()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarNivelNegocioPrincipal();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarNivelNegocioPrincipal()" }, e, this.getClass());
		}
	}

	/**
	 * Returns listarSistema's array; TENenhumSistemaCadastradoException is wrapped. This method
	 * and the five system listings after it all catch that one checked type, each under its own
	 * label.
	 */
	public ITOSistema[] listarSistema()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarSistema();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarSistema()" }, e,
					this.getClass());
		}
		catch (TENenhumSistemaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarSistema()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards nomeSistema to listarSistemaPorNome; TENenhumSistemaCadastradoException is wrapped
	 * with "listarSistemaPorNome()".
	 */
	public ITOSistema[] listarSistemaPorNome(String nomeSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarSistemaPorNome(nomeSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemaPorNome()" }, e, this.getClass());
		}
		catch (TENenhumSistemaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemaPorNome()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards nomeSistema then nomeUsuario, in that order, to listarSistemaPorNomeEUsuario; both
	 * are Strings, so swapped arguments would compile and reach the provider reversed.
	 */
	public ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema, String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemaPorNomeEUsuario()" }, e, this.getClass());
		}
		catch (TENenhumSistemaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemaPorNomeEUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards simbSistema to listarSistemaPorSimbSistema and returns an array, whereas getSistema
	 * takes the same kind of String and returns one ITOSistema with a different checked exception.
	 */
	public ITOSistema[] listarSistemaPorSimbSistema(String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarSistemaPorSimbSistema(simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemaPorSimbSistema()" }, e, this.getClass());
		}
		catch (TENenhumSistemaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemaPorSimbSistema()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards nomeUsuario to listarSistemasDisponiveisPorUsuario; same catch set as the other
	 * system listings, labelled "listarSistemasDisponiveisPorUsuario()".
	 */
	public ITOSistema[] listarSistemasDisponiveisPorUsuario(String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarSistemasDisponiveisPorUsuario(nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemasDisponiveisPorUsuario()" }, e, this.getClass());
		}
		catch (TENenhumSistemaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemasDisponiveisPorUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * Same parameter and handling as listarSistemasDisponiveisPorUsuario, routed to
	 * listarSistemasPermitidosPorUsuario; only the label differs in a wrapped failure.
	 */
	public ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarSistemasPermitidosPorUsuario(nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemasPermitidosPorUsuario()" }, e, this.getClass());
		}
		catch (TENenhumSistemaCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarSistemasPermitidosPorUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * No-argument listarUsuario; TENenhumUsuarioCadastradoException is wrapped with
	 * "listarUsuario()". Several of the user listings that follow catch that same type.
	 */
	public ITOUsuarioCadastro[] listarUsuario()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuario();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuario()" }, e,
					this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards nomeUsuario to listarUsuarioAgenciaNaoPermitidaPorNomeUsuario; no checked catch, so
	 * the provider's array reference comes back as is.
	 */
	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioAgenciaNaoPermitidaPorNomeUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * Same parameter routed to listarUsuarioAgenciaPorNomeUsuario; only the runtime wrap applies,
	 * with this method's label.
	 */
	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String nomeUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioAgenciaPorNomeUsuario()" }, e, this.getClass());
		}
	}

	/**
	 * No-argument Cpf listing; TENenhumUsuarioCadastradoException is wrapped with
	 * "listarUsuarioCpf()".
	 */
	public ITOUsuarioCadastro[] listarUsuarioCpf()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioCpf();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioCpf()" }, e,
					this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioCpf()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards simbSistema and codGrupo, in that order, to listarUsuarioGrupo(String, String);
	 * TENenhumUsuarioGrupoCadastradoException is wrapped. The String overload of
	 * excluirUsuarioGrupo takes the group first, so argument order differs between these related
	 * calls.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema, String codGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioGrupo(simbSistema, codGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioGrupo()" }, e,
					this.getClass());
		}
		catch (TENenhumUsuarioGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Key-object overload of listarUsuarioGrupo, sharing the "listarUsuarioGrupo()" label with the
	 * String pair above.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioGrupo(toUsuarioGrupoPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioGrupo()" }, e,
					this.getClass());
		}
		catch (TENenhumUsuarioGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioGrupo()" }, e,
					this.getClass());
		}
	}

	/**
	 * Adds the cpfChaveUsuario flag to the simbSistema, codGrupo pair and forwards all three to
	 * listarUsuarioGrupoCpf; the flag is passed through unread.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema, String codGrupo, boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioGrupoCpf(simbSistema, codGrupo, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioGrupoCpf()" }, e,
					this.getClass());
		}
		catch (TENenhumUsuarioGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioGrupoCpf()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards four values (simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario) in that order;
	 * this listing returns ITOUsuarioNegocio but catches TENenhumUsuarioGrupoCadastradoException,
	 * not the TENenhumUsuarioCadastradoException its Negocio siblings catch.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema, String codGrupo, String usuarioLogado,
			boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioNegocioGrupo(simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioNegocioGrupo()" },
					e, this.getClass());
		}
		catch (TENenhumUsuarioGrupoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioNegocioGrupo()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards cpf, usuarioLogado and cpfChaveUsuario to listarUsuarioNegocioPorCpf;
	 * TENenhumUsuarioCadastradoException is wrapped with its label.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf, String usuarioLogado, boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioNegocioPorCpf(cpf, usuarioLogado, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioNegocioPorCpf()" },
					e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioNegocioPorCpf()" },
					e, this.getClass());
		}
	}

	/**
	 * Same shape as listarUsuarioNegocioPorCpf with nome in first place, routed to
	 * listarUsuarioNegocioPorNome.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome, String usuarioLogado, boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioNegocioPorNome(nome, usuarioLogado, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioNegocioPorNome()" },
					e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarUsuarioNegocioPorNome()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards simbSistema, usuarioLogado and cpfChaveUsuario to listarUsuarioNegocioSemGrupo;
	 * TENenhumUsuarioCadastradoException is wrapped with "listarUsuarioNegocioSemGrupo()".
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String simbSistema, String usuarioLogado,
			boolean cpfChaveUsuario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioNegocioSemGrupo()" }, e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioNegocioSemGrupo()" }, e, this.getClass());
		}
	}

	/**
	 * Returns an ITOUsuarioCadastro array for cpf, whereas getUsuarioCpf returns a single object
	 * for the same kind of argument; here TENenhumUsuarioCadastradoException is the caught type.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioPorCpf(cpf);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioPorCpf()" }, e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioPorCpf()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards descricao to listarUsuarioPorDescricao; wrapped failures carry
	 * "listarUsuarioPorDescricao()".
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioPorDescricao(descricao);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioPorDescricao()" }, e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioPorDescricao()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards nome to listarUsuarioPorNome; TENenhumUsuarioCadastradoException is wrapped with
	 * its own label.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioPorNome(nome);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioPorNome()" }, e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioPorNome()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards simboloSistema to listarUsuarioSemGrupo; TENenhumUsuarioCadastradoException is
	 * wrapped.
	 */
	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioSemGrupo(simboloSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioSemGrupo()" }, e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioSemGrupo()" }, e, this.getClass());
		}
	}

	/**
	 * Cpf variant of listarUsuarioSemGrupo routed to listarUsuarioSemGrupoCpf; the label is the
	 * only difference in a wrapped failure.
	 */
	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuarioSemGrupoCpf(simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioSemGrupoCpf()" }, e, this.getClass());
		}
		catch (TENenhumUsuarioCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuarioSemGrupoCpf()" }, e, this.getClass());
		}
	}

	/**
	 * Declares TENenhumUsuarioLogadoException so it passes through unchanged; simbSistema and
	 * cpfChaveUsuario are forwarded and only runtime failures are wrapped with
	 * "listarUsuariosLogados()".
	 */
	public ITOLogUsuario[] listarUsuariosLogados(String simbSistema, boolean cpfChaveUsuario)
			throws TENenhumUsuarioLogadoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarUsuariosLogados()" }, e, this.getClass());
		}
	}

	/**
	 * Served by the permissions provider: the manager is asked for "IEBPermissoesMgr" rather than
	 * "IEBTabelasMgr". The lookup name must match the cast type, or the cast fails outside the try
	 * and escapes unwrapped. TEControleNaoCadastradoException is wrapped with "alterarControle()".
	 */
	public void alterarControle(ITOControle toControle)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.alterarControle(toControle);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarControle()" }, e,
					this.getClass());
		}
		catch (TEControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarControle()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toFormulario to alterarFormulario on the permissions provider;
	 * TEFormularioNaoCadastradoException is wrapped.
	 */
	public void alterarFormulario(ITOFormulario toFormulario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.alterarFormulario(toFormulario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarFormulario()" }, e,
					this.getClass());
		}
		catch (TEFormularioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarFormulario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toGrupoControle to alterarGrupoControle; TEGrupoControleNaoCadastradoException is
	 * wrapped with "alterarGrupoControle()".
	 */
	public void alterarGrupoControle(ITOGrupoControle toGrupoControle)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.alterarGrupoControle(toGrupoControle);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarGrupoControle()" },
					e, this.getClass());
		}
		catch (TEGrupoControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "alterarGrupoControle()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards toControlePK to excluirControle; TEControleNaoCadastradoException, also caught by
	 * alterarControle and getControle, is wrapped.
	 */
	public void excluirControle(ITOControlePK toControlePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.excluirControle(toControlePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirControle()" }, e,
					this.getClass());
		}
		catch (TEControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirControle()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toFormularioPK to excluirFormulario; TEFormularioNaoCadastradoException is wrapped
	 * with "excluirFormulario()".
	 */
	public void excluirFormulario(ITOFormularioPK toFormularioPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.excluirFormulario(toFormularioPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirFormulario()" }, e,
					this.getClass());
		}
		catch (TEFormularioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "excluirFormulario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Three-String overload forwarding simbSistema, formulario and simbGrupo in that order; both
	 * excluirGrupoControle overloads share the label "excluirGrupoControle()".
	 */
	public void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.excluirGrupoControle(simbSistema, formulario, simbGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoControle()" }, e, this.getClass());
		}
		catch (TEGrupoControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoControle()" }, e, this.getClass());
		}
	}

	/**
	 * Key-object overload of excluirGrupoControle; same catch set as the String overload.
	 */
	public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.excluirGrupoControle(toGrupoControlePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoControle()" }, e, this.getClass());
		}
		catch (TEGrupoControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirGrupoControle()" }, e, this.getClass());
		}
	}

	/**
	 * Returns the provider's ITOControle for toControlePK; TEControleNaoCadastradoException is
	 * wrapped with "getControle()".
	 */
	public ITOControle getControle(ITOControlePK toControlePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.getControle(toControlePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getControle()" }, e,
					this.getClass());
		}
		catch (TEControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getControle()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns getFormulario's object unchanged; TEFormularioNaoCadastradoException is wrapped.
	 */
	public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.getFormulario(toFormularioPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getFormulario()" }, e,
					this.getClass());
		}
		catch (TEFormularioNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getFormulario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Returns getGrupoControle's object; TEGrupoControleNaoCadastradoException is wrapped with
	 * "getGrupoControle()".
	 */
	public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.getGrupoControle(toGrupoControlePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getGrupoControle()" }, e,
					this.getClass());
		}
		catch (TEGrupoControleNaoCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "getGrupoControle()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toControle to incluirControle; TEControleJaCadastradoException is wrapped.
	 */
	public void incluirControle(ITOControle toControle)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.incluirControle(toControle);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirControle()" }, e,
					this.getClass());
		}
		catch (TEControleJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirControle()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards toFormulario to incluirFormulario; TEFormularioJaCadastradoException is wrapped
	 * with "incluirFormulario()".
	 */
	public void incluirFormulario(ITOFormulario toFormulario)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.incluirFormulario(toFormulario);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirFormulario()" },
					e, this.getClass());
		}
		catch (TEFormularioJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirFormulario()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards toGrupoControle to incluirGrupoControle; TEGrupoControleJaCadastradoException is
	 * wrapped.
	 */
	public void incluirGrupoControle(ITOGrupoControle toGrupoControle)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			facade.incluirGrupoControle(toGrupoControle);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirGrupoControle()" },
					e, this.getClass());
		}
		catch (TEGrupoControleJaCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "incluirGrupoControle()" },
					e, this.getClass());
		}
	}

	/**
	 * Forwards formulario then simbSistema; listarControleForaPerfil below puts simbSistema first,
	 * so the two calls take their shared arguments in opposite orders.
	 * TENenhumControleCadastradoException is wrapped.
	 */
	public ITOControle[] listarControle(String formulario, String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarControle(formulario, simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarControle()" }, e,
					this.getClass());
		}
		catch (TENenhumControleCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarControle()" }, e,
					this.getClass());
		}
	}

	/**
	 * Forwards simbSistema, formulario and simbGrupo to listarControleForaPerfil with no checked
	 * catch; the provider's array is returned as is.
	 */
	public ITOControle[] listarControleForaPerfil(String simbSistema, String formulario, String simbGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarControleForaPerfil(simbSistema, formulario, simbGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarControleForaPerfil()" }, e, this.getClass());
		}
	}

	/**
	 * No-argument listarFormulario; TENenhumFormularioCadastradoException is wrapped with
	 * "listarFormulario()", the label the sistema overload shares.
	 */
	public ITOFormulario[] listarFormulario()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarFormulario();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarFormulario()" }, e,
					this.getClass());
		}
		catch (TENenhumFormularioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarFormulario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Overload filtered by sistema; same catch set and label as the no-argument version.
	 */
	public ITOFormulario[] listarFormulario(String sistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarFormulario(sistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarFormulario()" }, e,
					this.getClass());
		}
		catch (TENenhumFormularioCadastradoException e)
		{
			throw new RecoveredFailureException(29, new Object[] { "listarFormulario()" }, e,
					this.getClass());
		}
	}

	/**
	 * Declares TESimboloSistemaNaoInformadoException and TEGrupoNaoInformadoException, letting
	 * both checked types from the provider through unchanged; only runtime failures are wrapped.
	 */
	public ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarFormularioComGrupo(simbSistema, simbGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarFormularioComGrupo()" }, e, this.getClass());
		}
	}

	/**
	 * Same two declared exceptions and parameter order as listarFormularioComGrupo, routed to
	 * listarFormularioControleSemGrupo and returning ITOFormularioControle entries.
	 */
	public ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarFormularioControleSemGrupo()" }, e, this.getClass());
		}
	}

	/**
	 * One-argument listarGrupoControle; all three overloads catch
	 * TENenhumGrupoControleCadastradoException and share the label "listarGrupoControle()".
	 */
	public ITOGrupoControle[] listarGrupoControle(String simbSistema)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarGrupoControle(simbSistema);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControle()" }, e, this.getClass());
		}
		catch (TENenhumGrupoControleCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControle()" }, e, this.getClass());
		}
	}

	/**
	 * Overload taking simbSistema, formulario and grupo in that order, the same order the String
	 * overload of excluirGrupoControle uses.
	 */
	public ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario, String grupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarGrupoControle(simbSistema, formulario, grupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControle()" }, e, this.getClass());
		}
		catch (TENenhumGrupoControleCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControle()" }, e, this.getClass());
		}
	}

	/**
	 * Key-object overload of listarGrupoControle, chosen at compile time by the ITOGrupoControlePK
	 * parameter.
	 */
	public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarGrupoControle(toGrupoControlePK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControle()" }, e, this.getClass());
		}
		catch (TENenhumGrupoControleCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControle()" }, e, this.getClass());
		}
	}

	/**
	 * Same three String arguments as the listarGrupoControle overload but routed to
	 * listarGrupoControleComDesc, returning ITOGrupoControleDesc;
	 * TENenhumGrupoControleCadastradoException is wrapped under its own label.
	 */
	public ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario, String simbGrupo)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr) manager
				.getRequiredInterface("IEBPermissoesMgr");

		try
		{
			return facade.listarGrupoControleComDesc(simbSistema, formulario, simbGrupo);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControleComDesc()" }, e, this.getClass());
		}
		catch (TENenhumGrupoControleCadastradoException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarGrupoControleComDesc()" }, e, this.getClass());
		}
	}

	/**
	 * Inner (non-static) subclass of the framework's RecoveredFailureException; its simple name
	 * shadows the framework class inside Facade, so every wrap above builds this type. Being
	 * inner, each instance holds a reference to the Facade that created it, and it must be
	 * unchecked since the methods throw it without declaring it.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException
	{
		/**
		 * Passes code, message arguments, cause and class to the superclass unchanged; for
		 * example, a wrapped failure in excluirSistema arrives as (29, {"excluirSistema()"},
		 * cause, Facade's runtime class).
		 */
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe)
		{
			super(codErroMsg, argMsg, exception, classe);
		}
	}

	/**
	 * Though placed after the nested class, this goes back to the tables provider fetched as
	 * "IEBTabelasMgr"; toDepartamentoPK is forwarded and only runtime failures are wrapped.
	 */
	public void excluirDepartamento(ITODepartamentoPK toDepartamentoPK)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.excluirDepartamento(toDepartamentoPK);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "excluirDepartamento()" }, e, this.getClass());
		}
	}

	/**
	 * Forwards toDepartamento to incluirDepartamento; no checked exception is caught, so only
	 * runtime failures are wrapped, with "incluirDepartamento()".
	 */
	public void incluirDepartamento(ITODepartamento toDepartamento)
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			facade.incluirDepartamento(toDepartamento);
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "incluirDepartamento()" }, e, this.getClass());
		}
	}

	/**
	 * Returns listarDepartamento's array as is; runtime failures are wrapped with
	 * "listarDepartamento()".
	 */
	public ITODepartamento[] listarDepartamento()
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		try
		{
			return facade.listarDepartamento();
		}
		catch (UndeclaredException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new RecoveredFailureException(29,
					new Object[] { "listarDepartamento()" }, e, this.getClass());
		}
	}

	/**
	 * Declares TENenhumUsuarioGrupoCadastradoException, which therefore passes to the caller
	 * unchanged.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String nomeUsuario)
			throws TENenhumUsuarioGrupoCadastradoException
	{
		br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr facade = (br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr) manager
				.getRequiredInterface("IEBTabelasMgr");

		// No try block here, so runtime exceptions from the lookup or the provider reach the
		// caller unwrapped, unlike every other forwarding method in this class.
		return facade.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
	}

}
