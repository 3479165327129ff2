/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.dt;

/**
 * A failure that no operation declares.
 */
public class UndeclaredException extends RuntimeException {

    public UndeclaredException(String message, Throwable cause) {
        super(message, cause);
    }

}
