/*
 * Two-part key; ITOControlePK repeats both getters and adds controle.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOFormularioPK
{
	String getSimbSistema();
	String getFormulario();
}
