/*
 * Adds nome to the codGrupo and cpf key.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoGerGerente extends ITOGrupoGerGerentePK
{
	String getNome();
}
