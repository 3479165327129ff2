/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.impl;

public abstract class AObjectFactory {
}
