/*
 * Adds descricao to the simbSistema and simbGrupo key.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupo extends ITOGrupoPK
{
	String getDescricao();
}
