/*
 * ITOGrupoControle plus formulario and controle descriptions from listarGrupoControleComDesc.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoControleDesc extends ITOGrupoControle
{
	String getDescFormulario();
	String getDescControle();
}
