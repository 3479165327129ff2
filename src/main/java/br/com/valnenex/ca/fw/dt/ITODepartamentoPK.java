/*
 * Single codigo key; listed departamentos fit excluirDepartamento directly.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITODepartamentoPK
{
	String getCodigo();
}
