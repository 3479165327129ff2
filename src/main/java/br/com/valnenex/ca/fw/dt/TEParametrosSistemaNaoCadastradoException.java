/*
 * Checked exception with just the implicit constructor and no state.
 */
package br.com.valnenex.ca.fw.dt;

public class TEParametrosSistemaNaoCadastradoException extends Exception
{
}
