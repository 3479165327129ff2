/*
 * Checked exception with just the implicit constructor and no added state.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumGrupoCadastradoException extends Exception
{
}
