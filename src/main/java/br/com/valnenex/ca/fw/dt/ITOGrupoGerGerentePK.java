/*
 * Two-part key; excluirGrupoGerGerente also has a codGrupo-only overload.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoGerGerentePK
{
	String getCodGrupo();
	String getCpf();
}
