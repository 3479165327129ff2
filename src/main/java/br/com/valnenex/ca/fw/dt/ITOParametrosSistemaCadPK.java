/*
 * Two-part key passed to getParametrosSistema.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametrosSistemaCadPK
{
	String getSimbSistema();
	String getNomeParametro();
}
