/*
 * Single codGrupo key for getGrupoGer and excluirGrupoGer.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoGerPK
{
	String getCodGrupo();
}
