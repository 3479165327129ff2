/*
 * Adds descricao to the formulario key for incluir and alterar.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOFormulario extends ITOFormularioPK
{
	String getDescricao();
}
