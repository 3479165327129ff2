/*
 * Checked exception with no members of its own and a null message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENivelGerencialNaoCadastradoException extends Exception
{
}
