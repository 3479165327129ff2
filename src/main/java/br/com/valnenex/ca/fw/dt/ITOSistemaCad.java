/*
 * Adds no getters to ITOSistema; taken by incluirSistema and alterarSistema.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOSistemaCad extends ITOSistema
{
}
