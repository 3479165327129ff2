/*
 * Adds nothing to ITOUsuarioSistemaPK; taken by incluirSistemaPorUsuario.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioSistema extends ITOUsuarioSistemaPK
{
}
