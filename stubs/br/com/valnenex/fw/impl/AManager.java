/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IManager;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Keeps a component's provided and required interfaces by name. Nothing is type-checked when an
 * interface is bound: a wrong object fails where it is cast.
 */
public abstract class AManager implements IManager {

    private LinkedHashMap providedTypes = new LinkedHashMap();
    private HashMap provided = new HashMap();
    private HashMap required = new HashMap();

    public void setProvidedInterfaceType(String name, Class type) {
        providedTypes.put(name, type);
    }

    public Class getProvidedInterfaceType(String name) {
        return (Class) providedTypes.get(name);
    }

    public String[] listProvidedInterfaces() {
        return (String[]) providedTypes.keySet().toArray(new String[providedTypes.size()]);
    }

    public void setProvidedInterface(String name, Object facade) {
        provided.put(name, facade);
    }

    public Object getProvidedInterface(String name) {
        return provided.get(name);
    }

    /**
     * The type is resolved here, so that a missing class fails when the component is built.
     */
    public void setRequiredInterfaceType(String name, String className)
            throws ClassNotFoundException {
        Class.forName(className);
    }

    public void setRequiredInterface(String name, Object facade) {
        required.put(name, facade);
    }

    public Object getRequiredInterface(String name) {
        return required.get(name);
    }

    public void start() {
    }

}
