/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.impl;

import java.util.ArrayList;

/**
 * A component made of parts. The parts are built by instantiateComponents, and calls on the
 * composite's provided interfaces are served by them.
 */
public abstract class AManagerComposite extends AManager {

    protected boolean instantiated = false;
    protected ArrayList partMgr = new ArrayList();

    public abstract ArrayList instantiateComponents();

}
