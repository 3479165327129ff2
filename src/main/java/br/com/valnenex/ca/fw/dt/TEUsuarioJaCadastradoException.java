/*
 * Checked exception declaring nothing beyond Exception; it has no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEUsuarioJaCadastradoException extends Exception
{
}
