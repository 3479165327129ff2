/*
 * Checked exception declaring no members of its own; it carries no message or cause.
 */
package br.com.valnenex.ca.fw.dt;

public class TEControleJaCadastradoException extends Exception
{
}
