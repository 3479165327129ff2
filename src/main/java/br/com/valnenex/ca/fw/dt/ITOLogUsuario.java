/*
 * Entry from listarUsuariosLogados; its fields match excluirUsuarioLogado's arguments.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOLogUsuario
{
	int getConexao();
	String getNomeUsuario();
	String getCpf();
	String getSimbSistema();
}
