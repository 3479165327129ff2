package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Business component: the table and permission operations, kept in the database that the
 * required IEBDataBaseMgr reaches through the pool named by config.
 */
class Manager extends AManager implements IManager {

    /**
     * One Facade instance serves both provided interfaces, so both names share its state and the
     * config it was built with.
     */
    public Manager(String config) {
        setProvidedInterfaceType("IEBTabelasMgr",
                                 br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr.class);
        setProvidedInterfaceType("IEBPermissoesMgr",
                                 br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr.class);
        Facade facade = new Facade(this, config);
        setProvidedInterface("IEBTabelasMgr", facade);
        setProvidedInterface("IEBPermissoesMgr", facade);
        try {
            // The required interface is declared by class name, so a missing class fails
            // construction as an unchecked exception.
            setRequiredInterfaceType("IEBDataBaseMgr",
                                     "br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager",
                                       e);
        }
    }

}
