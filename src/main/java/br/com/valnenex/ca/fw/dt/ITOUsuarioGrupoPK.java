/*
 * Three-part key; listarUsuarioGrupoPorNomeUsuario takes only its first part.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioGrupoPK
{
	String getNomeUsuario();
	String getSimbSistema();
	String getSimbGrupo();
}
