/*
 * Checked exception with only the implicit constructor, so getMessage returns null.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumControleCadastradoException extends Exception
{
}
