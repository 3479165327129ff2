/*
 * Two-String holder, codNivelNegocio and cnpj, behind ITONivelNegCnpjOrigem, the element type
 * returned by the facade's listarCnpjCpfOrigem.
 */
package br.com.valnenex.ca.fw.dt;

public class TONivelNegCnpjOrigem implements ITONivelNegCnpjOrigem
{
	private String codNivelNegocio;
	private String cnpj;

	public String getCodNivelNegocio()
	{
		return codNivelNegocio;
	}

	public void setCodNivelNegocio(String codNivelNegocio)
	{
		this.codNivelNegocio = codNivelNegocio;
	}

	public String getCnpj()
	{
		return cnpj;
	}

	public void setCnpj(String cnpj)
	{
		this.cnpj = cnpj;
	}
}
