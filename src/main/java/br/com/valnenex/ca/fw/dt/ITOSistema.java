/*
 * simbSistema and nomeSistema pair returned by the sistema list methods.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOSistema
{
	String getSimbSistema();
	String getNomeSistema();
}
