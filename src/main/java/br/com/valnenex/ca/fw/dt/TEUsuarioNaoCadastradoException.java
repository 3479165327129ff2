/*
 * Checked exception with just the implicit no-argument constructor and no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEUsuarioNaoCadastradoException extends Exception
{
}
