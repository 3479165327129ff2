/*
 * Checked exception with only the implicit no-argument constructor and no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENivelNegocioNaoCadastradoException extends Exception
{
}
