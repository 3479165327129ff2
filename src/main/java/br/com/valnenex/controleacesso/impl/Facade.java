/*
 * Acts as the InvocationHandler behind the proxy built in Manager's constructor; it inherits
 * invoke and passes the composite and flag unchanged to ADynInterfaceAdaptor.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.impl.ADynInterfaceAdaptor;
import br.com.valnenex.fw.impl.AManagerComposite;

class Facade extends ADynInterfaceAdaptor implements
        java.lang.reflect.InvocationHandler {

    public Facade(AManagerComposite compositeMgr,
                  boolean firstCallInstanciate) {
        super(compositeMgr, firstCallInstanciate);
    }

}
