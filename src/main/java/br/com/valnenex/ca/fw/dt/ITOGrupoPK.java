/*
 * Two-part grupo key used by getGrupo and excluirGrupo.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoPK
{
	String getSimbSistema();
	String getSimbGrupo();
}
