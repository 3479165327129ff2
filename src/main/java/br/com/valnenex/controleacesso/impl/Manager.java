/*
 * Builds a composite component that, on first use, creates three sub-components (eb, sb and
 * casbcaeb), plugs provided interfaces into required slots across them, and starts them. The
 * constructor exposes three provided interfaces through one dynamic proxy backed by Facade and
 * declares one required interface, IEBDataBaseMgr. eb's own database requirement is met by a
 * ProxySubReq that looks up this composite's IEBDataBaseMgr on every call. Whatever is bound to
 * that slot at call time is what eb reaches.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

class Manager extends AManagerComposite implements IManager {

    private String config;

    /**
     * Synchronized on this instance, so concurrent first calls build the sub-components only once,
     * and later calls just return partMgr. If anything throws before instantiated is set, the flag
     * stays false and the next call starts over.
     */
    public final synchronized ArrayList instantiateComponents() {

        if( instantiated == false){
            IManager eb = br.com.valnenex.ca.eb.impl.ComponentFactory.createInstance(config);
            IManager sb = br.com.valnenex.ca.sb.impl.ComponentFactory.createInstance(config);
            IManager casbcaeb = br.com.valnenex.ca.co.casbcaeb.impl.ComponentFactory.createInstance();
    
            // casbcaeb sits between the other two: it takes eb's IEBTabelasMgr, and its own
            // IEBTabelasMgr goes to sb; the IEBPermissoesMgr pair below follows the same route.
            casbcaeb.setRequiredInterface("IEBTabelasMgr", eb.getProvidedInterface("IEBTabelasMgr"));
            sb.setRequiredInterface("IEBTabelasMgr", casbcaeb.getProvidedInterface("IEBTabelasMgr"));
    
            casbcaeb.setRequiredInterface("IEBPermissoesMgr", eb.getProvidedInterface("IEBPermissoesMgr"));
            sb.setRequiredInterface("IEBPermissoesMgr", casbcaeb.getProvidedInterface("IEBPermissoesMgr"));
    
            ObjectFactory objectFactory = new ObjectFactory();
    
            ProxySubReq proxySubReq = objectFactory.getProxySubReq(this);
    
            // eb gets the proxy rather than a fixed object, so each of its database calls resolves
            // the composite's required IEBDataBaseMgr afresh.
            eb.setRequiredInterface("IEBDataBaseMgr", proxySubReq);
    
            // inicializa os componentes de um a um
            eb.start();
            sb.start();
            casbcaeb.start();
            // Set only after all three start calls return, so a failing start leaves the composite
            // not yet instantiated.
            instantiated = true;
    
            // Only sb is added to partMgr; eb and casbcaeb are not added here.
            partMgr.add(sb);
        }
        return partMgr;
    }

    public Manager(String config) {
        this.config = config;
        setProvidedInterfaceType("ISBPermissoesMgr", br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr.class);
        setProvidedInterfaceType("ISBRelatoriosMgr", br.com.valnenex.controleacesso.spec.prov.ISBRelatoriosMgr.class);
        setProvidedInterfaceType("ISBTabelasMgr", br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr.class);
        try {
            setRequiredInterfaceType("IEBDataBaseMgr",
                                     "br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager",
                                       e);
        }
        // The proxy implements every type declared above, in the order listProvidedInterfaces
        // returns them, and calls through any of them reach Facade.
        String intNameProvs[] = listProvidedInterfaces();
        Class[] interfaces = new Class[intNameProvs.length];
        for (int i = 0; i < intNameProvs.length; i++)
            interfaces[i] = getProvidedInterfaceType(intNameProvs[i]);

        Object facade =
                Proxy.newProxyInstance(this.getClass().getClassLoader(), interfaces,
                                       new Facade(this, true));

        // All three names map to the same proxy object; the interface a caller casts to decides
        // which methods it sees.
        setProvidedInterface("ISBPermissoesMgr", facade);
        setProvidedInterface("ISBRelatoriosMgr", facade);
        setProvidedInterface("ISBTabelasMgr", facade);
    }

}
