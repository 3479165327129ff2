/*
 * Holds nomeUsuario, simbSistema, simbGrupo and cpf behind ITOUsuarioGrupo, the type passed to the
 * facade's incluirUsuarioGrupo and incluirUsuarioGrupoCpf. Every field is null until set, and
 * setters store values without checks.
 */
package br.com.valnenex.ca.fw.dt;

public class TOUsuarioGrupo implements ITOUsuarioGrupo
{
	private String nomeUsuario;
	private String simbSistema;
	private String simbGrupo;
	private String cpf;

	public String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario)
	{
		this.nomeUsuario = nomeUsuario;
	}

	public String getSimbSistema()
	{
		return simbSistema;
	}

	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}

	public String getSimbGrupo()
	{
		return simbGrupo;
	}

	public void setSimbGrupo(String simbGrupo)
	{
		this.simbGrupo = simbGrupo;
	}

	public String getCpf()
	{
		return cpf;
	}

	public void setCpf(String cpf)
	{
		this.cpf = cpf;
	}
}
