/*
 * Adds a String valor to the simbSistema and nomeParametro key.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametrosSistemaCad extends ITOParametrosSistemaCadPK
{
	String getValor();
}
