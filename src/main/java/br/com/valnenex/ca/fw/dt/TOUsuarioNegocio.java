/*
 * Holds cpf, nome, codNivelNegocio and codNivelGerencial as Strings behind ITOUsuarioNegocio. It
 * is the type taken by the facade's incluirUsuarioNegocio and alterarUsuarioNegocio, and returned
 * by its listarUsuarioNegocio methods.
 */
package br.com.valnenex.ca.fw.dt;

public class TOUsuarioNegocio implements ITOUsuarioNegocio
{
	private String cpf;
	private String nome;
	private String codNivelNegocio;
	private String codNivelGerencial;

	public String getCpf()
	{
		return cpf;
	}

	public void setCpf(String cpf)
	{
		this.cpf = cpf;
	}

	public String getNome()
	{
		return nome;
	}

	public void setNome(String nome)
	{
		this.nome = nome;
	}

	public String getCodNivelNegocio()
	{
		return codNivelNegocio;
	}

	public void setCodNivelNegocio(String codNivelNegocio)
	{
		this.codNivelNegocio = codNivelNegocio;
	}

	public String getCodNivelGerencial()
	{
		return codNivelGerencial;
	}

	public void setCodNivelGerencial(String codNivelGerencial)
	{
		this.codNivelGerencial = codNivelGerencial;
	}
}
