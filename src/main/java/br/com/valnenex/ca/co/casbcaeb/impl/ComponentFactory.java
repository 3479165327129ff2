/*
 * Hands out a new casbcaeb Manager on every call; nothing is cached or shared between calls.
 */
package br.com.valnenex.ca.co.casbcaeb.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * Fabrica do Componente
 *
 */
public class ComponentFactory {
    public static IManager createInstance() {
        return new Manager();
    }
}
