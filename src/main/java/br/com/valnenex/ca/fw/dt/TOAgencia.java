/*
 * Mutable holder of three Strings, codColigada, codAgencia and nome, behind ITOAgencia. Fields
 * start null and the setters store any value, null included, without checks. The facade's
 * listarColigada and listarAgenciaPorColigada return arrays of that interface.
 */
package br.com.valnenex.ca.fw.dt;

public class TOAgencia implements ITOAgencia
{
	private String codColigada;
	private String codAgencia;
	private String nome;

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

	public String getNome()
	{
		return nome;
	}

	public void setNome(String nome)
	{
		this.nome = nome;
	}
}
