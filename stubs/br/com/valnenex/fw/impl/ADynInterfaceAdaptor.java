/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Handler of a composite's dynamic proxy: a call goes to the first part that provides the
 * composite's interface that holds the method.
 */
public abstract class ADynInterfaceAdaptor implements InvocationHandler {

    private AManagerComposite compositeMgr;
    private boolean firstCallInstanciate;

    public ADynInterfaceAdaptor(AManagerComposite compositeMgr, boolean firstCallInstanciate) {
        this.compositeMgr = compositeMgr;
        this.firstCallInstanciate = firstCallInstanciate;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        ArrayList parts = firstCallInstanciate ? compositeMgr.instantiateComponents()
                                               : compositeMgr.partMgr;
        String[] names = compositeMgr.listProvidedInterfaces();
        for (int i = 0; i < names.length; i++) {
            if (!method.getDeclaringClass().isAssignableFrom(
                    compositeMgr.getProvidedInterfaceType(names[i])))
                continue;
            for (int j = 0; j < parts.size(); j++) {
                Object part = ((IManager) parts.get(j)).getProvidedInterface(names[i]);
                if (part != null) {
                    try {
                        return method.invoke(part, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new UnsupportedOperationException(method.getName());
    }

}
