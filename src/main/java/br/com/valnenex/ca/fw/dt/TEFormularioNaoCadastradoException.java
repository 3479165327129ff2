/*
 * Checked exception whose only constructor is the implicit no-argument one.
 */
package br.com.valnenex.ca.fw.dt;

public class TEFormularioNaoCadastradoException extends Exception
{
}
