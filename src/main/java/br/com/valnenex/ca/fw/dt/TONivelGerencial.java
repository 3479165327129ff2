/*
 * Holds codigo, descricao, codSuperior and principal as Strings behind ITONivelGerencial, the type
 * used by the facade's incluir, alterar and listar gerencial methods.
 */
package br.com.valnenex.ca.fw.dt;

public class TONivelGerencial implements ITONivelGerencial
{
	private String codigo;
	private String descricao;
	private String codSuperior;
	/**
	 * Kept as a String rather than a boolean. This class gives no meaning to its values and stores
	 * whatever is set.
	 */
	private String principal;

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

	public String getCodSuperior()
	{
		return codSuperior;
	}

	public void setCodSuperior(String codSuperior)
	{
		this.codSuperior = codSuperior;
	}

	public String getPrincipal()
	{
		return principal;
	}

	public void setPrincipal(String principal)
	{
		this.principal = principal;
	}
}
