/*
 * Checked exception with only the implicit constructor, so it has no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEControleNaoCadastradoException extends Exception
{
}
