/*
 * Three-part key; listed ITOUsuarioAgencia items fit excluirUsuarioAgencia directly.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioAgenciaPK
{
	String getNomeUsuario();
	String getCodColigada();
	String getCodAgencia();
}
