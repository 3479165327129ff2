/*
 * Two-String holder, cpf and nome, behind the ITOGerentes arrays the facade's listarGerentes
 * returns.
 */
package br.com.valnenex.ca.fw.dt;

public class TOGerentes implements ITOGerentes
{
	private String cpf;
	private String nome;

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
