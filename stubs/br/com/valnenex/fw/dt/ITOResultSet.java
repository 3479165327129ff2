/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.dt;

/**
 * Opaque handle that the database manager gives out and takes back.
 */
public interface ITOResultSet {
}
