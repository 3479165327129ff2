/*
 * nomeUsuario and simbSistema key taken by excluirSistemaPorUsuario.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioSistemaPK
{
	String getNomeUsuario();
	String getSimbSistema();
}
