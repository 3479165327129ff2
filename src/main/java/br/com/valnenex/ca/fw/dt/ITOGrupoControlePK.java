/*
 * Four-part key; the String excluirGrupoControle passes all but controle.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoControlePK
{
	String getSimbSistema();
	String getFormulario();
	String getSimbGrupo();
	String getControle();
}
