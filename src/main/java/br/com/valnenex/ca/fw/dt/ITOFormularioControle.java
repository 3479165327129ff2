/*
 * ITOControle plus formulario description, returned by listarFormularioControleSemGrupo.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOFormularioControle extends ITOControle
{
	String getDescFormulario();
}
