/*
 * Creates the component's IManager as a new Manager built from config.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager createInstance(String config) {
        return new Manager(config);
    }

}
