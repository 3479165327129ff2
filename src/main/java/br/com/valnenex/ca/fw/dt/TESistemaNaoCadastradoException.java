/*
 * Checked exception declaring no members; it carries no message or cause.
 */
package br.com.valnenex.ca.fw.dt;

public class TESistemaNaoCadastradoException extends Exception
{
}
