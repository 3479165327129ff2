/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.dt;

public interface ITOTransacaoPool {

    String getNomePool();

}
