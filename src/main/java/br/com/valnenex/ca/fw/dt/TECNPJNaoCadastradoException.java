/*
 * Checked exception with just the implicit no-argument constructor, so getMessage returns null.
 */
package br.com.valnenex.ca.fw.dt;

public class TECNPJNaoCadastradoException extends Exception
{
}
