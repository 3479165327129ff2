/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.dt;

public interface IManager {

    Object getProvidedInterface(String name);

    void setRequiredInterface(String name, Object facade);

    Object getRequiredInterface(String name);

    void start();

}
