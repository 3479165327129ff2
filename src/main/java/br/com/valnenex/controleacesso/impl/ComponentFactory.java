/*
 * Creates a new composite Manager for the given config string on every call.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager componentInstance = null;
    
    public static IManager createInstance(String config) {
        return new Manager(config);
    }

}
