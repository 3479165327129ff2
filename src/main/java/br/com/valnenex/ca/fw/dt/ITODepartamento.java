/*
 * Adds descricao to the codigo key; passed to incluirDepartamento.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITODepartamento extends ITODepartamentoPK
{
	String getDescricao();
}
