/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.dt;

import java.util.Arrays;

/**
 * A failure caught and reported under a message code, with the arguments of the message and the
 * class that reported it.
 */
public class RecoveredFailureException extends UndeclaredException {

    public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception,
                                     Class classe) {
        super("Erro " + codErroMsg + " " + Arrays.asList(argMsg) + " em " + classe.getName(),
              exception);
    }

}
