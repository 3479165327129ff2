/*
 * Checked exception with no members of its own and no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumGrupoGerGerenteCadastradoException extends Exception
{
}
