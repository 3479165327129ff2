/*
 * Static factory: each call builds a fresh Manager from config, never reusing one.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager createInstance(String config) {
        return new Manager(config);
    }

}
