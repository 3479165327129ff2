/*
 * Holds nomeUsuario, cpf and descricao behind ITOUsuarioCadastro, the type accepted by the
 * facade's incluirUsuario, incluirUsuarioCpf, alterarUsuario and alterarUsuarioCpf alike.
 */
package br.com.valnenex.ca.fw.dt;

public class TOUsuarioCadastro implements ITOUsuarioCadastro
{
	private String nomeUsuario;
	private String cpf;
	private String descricao;

	public String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario)
	{
		this.nomeUsuario = nomeUsuario;
	}

	public String getCpf()
	{
		return cpf;
	}

	public void setCpf(String cpf)
	{
		this.cpf = cpf;
	}

	public String getDescricao()
	{
		return descricao;
	}

	public void setDescricao(String descricao)
	{
		this.descricao = descricao;
	}
}
