/*
 * Holds codGrupo, cpf and nome behind ITOGrupoGerGerente, the type taken by the facade's
 * incluirGrupoGerGerente and returned by listarGrupoGerGerente. Nothing is validated on set.
 */
package br.com.valnenex.ca.fw.dt;

public class TOGrupoGerGerente implements ITOGrupoGerGerente
{
	private String codGrupo;
	private String cpf;
	private String nome;

	public String getCodGrupo()
	{
		return codGrupo;
	}

	public void setCodGrupo(String codGrupo)
	{
		this.codGrupo = codGrupo;
	}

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
}
