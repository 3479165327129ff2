/*
 * Returned by listarColigada and listarAgenciaPorColigada; exposes only getters.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOAgencia
{
	String getCodColigada();
	String getCodAgencia();
	String getNome();
}
