/*
 * Two-String holder, codigo and descricao, behind ITODepartamento as taken by the facade's
 * incluirDepartamento. The setters store values without checks.
 */
package br.com.valnenex.ca.fw.dt;

public class TODepartamento implements ITODepartamento
{
	private String codigo;
	private String descricao;

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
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
