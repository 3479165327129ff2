/*
 * Two-String holder, simbSistema and nomeSistema, implementing ITOSistemaCad, so it can be passed
 * to the facade's incluirSistema and alterarSistema.
 */
package br.com.valnenex.ca.fw.dt;

public class TOSistema implements ITOSistemaCad
{
	private String simbSistema;
	private String nomeSistema;

	public String getSimbSistema()
	{
		return simbSistema;
	}

	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}

	public String getNomeSistema()
	{
		return nomeSistema;
	}

	public void setNomeSistema(String nomeSistema)
	{
		this.nomeSistema = nomeSistema;
	}
}
