/*
 * Holds four Strings, nomeUsuario, codColigada, codAgencia and nomeAgencia, behind
 * ITOUsuarioAgencia. That interface is taken by the facade's incluirUsuarioAgencia and returned by
 * listarUsuarioAgenciaPorNomeUsuario. It repeats the agency fields of TOAgencia rather than
 * referencing one.
 */
package br.com.valnenex.ca.fw.dt;

public class TOUsuarioAgencia implements ITOUsuarioAgencia
{
	private String nomeUsuario;
	private String codColigada;
	private String codAgencia;
	private String nomeAgencia;

	public String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario)
	{
		this.nomeUsuario = nomeUsuario;
	}

	public String getCodColigada()
	{
		return codColigada;
	}

	public void setCodColigada(String codColigada)
	{
		this.codColigada = codColigada;
	}

	public String getCodAgencia()
	{
		return codAgencia;
	}

	public void setCodAgencia(String codAgencia)
	{
		this.codAgencia = codAgencia;
	}

	public String getNomeAgencia()
	{
		return nomeAgencia;
	}

	public void setNomeAgencia(String nomeAgencia)
	{
		this.nomeAgencia = nomeAgencia;
	}
}
