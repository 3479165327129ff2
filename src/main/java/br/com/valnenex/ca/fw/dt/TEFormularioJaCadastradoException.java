/*
 * Checked exception; it defines no constructors or fields, so its message is null.
 */
package br.com.valnenex.ca.fw.dt;

public class TEFormularioJaCadastradoException extends Exception
{
}
