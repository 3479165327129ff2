/*
 * Holds simbSistema, nomeParametro and valor as Strings behind ITOParametrosSistemaCad. It is the
 * type taken by the facade's incluirParametrosSistema and alterarParametrosSistema. valor is
 * stored as given with no conversion.
 */
package br.com.valnenex.ca.fw.dt;

public class TOParametrosSistemaCad implements ITOParametrosSistemaCad
{
	private String simbSistema;
	private String nomeParametro;
	private String valor;

	public String getSimbSistema()
	{
		return simbSistema;
	}

	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}

	public String getNomeParametro()
	{
		return nomeParametro;
	}

	public void setNomeParametro(String nomeParametro)
	{
		this.nomeParametro = nomeParametro;
	}

	public String getValor()
	{
		return valor;
	}

	public void setValor(String valor)
	{
		this.valor = valor;
	}
}
