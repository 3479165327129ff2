/*
 * Creates ProxySubReq instances bound to a given manager and to this factory.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

    public ProxySubReq getProxySubReq(IManager manager) {
        
        return new ProxySubReq(manager, this);
        
    }    
}
