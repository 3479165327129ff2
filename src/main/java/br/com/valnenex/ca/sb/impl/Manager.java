/*
 * Builds the wiring for the sb component. It first declares the three provided interface types,
 * then registers one Facade, created with this manager, as the implementation of all three. It
 * then declares two required interfaces by class name. A ClassNotFoundException from either name
 * is rethrown as a RuntimeException, so a missing class makes construction fail.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Service component: provides the composite's interfaces and hands each call to the table or
 * permission interface that it requires.
 */
class Manager extends AManager implements IManager {

    public Manager(String config) {
        setProvidedInterfaceType("ISBPermissoesMgr",
                                 br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr.class);
        setProvidedInterfaceType("ISBRelatoriosMgr",
                                 br.com.valnenex.controleacesso.spec.prov.ISBRelatoriosMgr.class);
        setProvidedInterfaceType("ISBTabelasMgr",
                                 br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr.class);
        // The same Facade object serves every provided interface, so all calls on them go back to
        // this one manager.
        Facade facade = new Facade(this);
        setProvidedInterface("ISBPermissoesMgr", facade);
        setProvidedInterface("ISBRelatoriosMgr", facade);
        setProvidedInterface("ISBTabelasMgr", facade);
        try {
            setRequiredInterfaceType("IEBTabelasMgr",
                                     "br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr");
            setRequiredInterfaceType("IEBPermissoesMgr",
                                     "br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager",
                                       e);
        }
    }

}
