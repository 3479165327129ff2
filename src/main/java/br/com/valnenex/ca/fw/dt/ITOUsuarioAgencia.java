/*
 * Adds nomeAgencia to the three-part usuario-agencia key.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioAgencia extends ITOUsuarioAgenciaPK
{
	String getNomeAgencia();
}
