/*
 * Four String getters: codigo, descricao, codSuperior and principal.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITONivelGerencial
{
	String getCodigo();
	String getDescricao();
	String getCodSuperior();
	String getPrincipal();
}
