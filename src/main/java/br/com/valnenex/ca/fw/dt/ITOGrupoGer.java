/*
 * Adds descricao to the single codGrupo key of ITOGrupoGerPK.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoGer extends ITOGrupoGerPK
{
	String getDescricao();
}
