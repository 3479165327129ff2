/*
 * Checked exception declaring no members; instances carry no message or cause.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumFormularioCadastradoException extends Exception
{
}
