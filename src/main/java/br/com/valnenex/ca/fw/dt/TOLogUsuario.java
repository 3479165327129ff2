/*
 * Holds an int conexao with three Strings, nomeUsuario, cpf and simbSistema, behind ITOLogUsuario.
 * That interface is the element type of the facade's listarUsuariosLogados result.
 */
package br.com.valnenex.ca.fw.dt;

public class TOLogUsuario implements ITOLogUsuario
{
	/**
	 * Primitive int, so an unset instance reports 0 rather than null. The facade's
	 * excluirUsuarioLogado takes a conexao of the same type.
	 */
	private int conexao;
	private String nomeUsuario;
	private String cpf;
	private String simbSistema;

	public int getConexao()
	{
		return conexao;
	}

	public void setConexao(int conexao)
	{
		this.conexao = conexao;
	}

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

	public String getSimbSistema()
	{
		return simbSistema;
	}

	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}
}
