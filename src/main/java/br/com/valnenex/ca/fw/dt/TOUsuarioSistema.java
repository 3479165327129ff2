/*
 * Two-String holder, nomeUsuario and simbSistema, behind ITOUsuarioSistema as taken by the
 * facade's incluirSistemaPorUsuario.
 */
package br.com.valnenex.ca.fw.dt;

public class TOUsuarioSistema implements ITOUsuarioSistema
{
	private String nomeUsuario;
	private String simbSistema;

	public String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario)
	{
		this.nomeUsuario = nomeUsuario;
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
