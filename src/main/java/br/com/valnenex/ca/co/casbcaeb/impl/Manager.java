/*
 * Builds a component that offers IEBTabelasMgr and IEBPermissoesMgr through one shared Facade and
 * requires interfaces with the same two names from another package. The controleacesso Manager
 * fills its required side from eb and passes its provided side on to sb.
 */
package br.com.valnenex.ca.co.casbcaeb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    public Manager() {
        setProvidedInterfaceType("IEBTabelasMgr",
                                 br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr.class);
        setProvidedInterfaceType("IEBPermissoesMgr",
                                 br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr.class);
        Facade facade = new Facade(this);
        setProvidedInterface("IEBTabelasMgr", facade);
        setProvidedInterface("IEBPermissoesMgr", facade);
        // Required types are named by class-name strings, so a class missing at run time makes
        // construction fail with an unchecked exception.
        try {
            setRequiredInterfaceType("IEBTabelasMgr",
                                     "br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr");
            setRequiredInterfaceType("IEBPermissoesMgr",
                                     "br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager",
                                       e);
        }
    }

}
