/*
 * Checked exception carrying no message; only the implicit no-argument constructor exists.
 */
package br.com.valnenex.ca.fw.dt;

public class TECNPJJaCadastradoException extends Exception
{
}
