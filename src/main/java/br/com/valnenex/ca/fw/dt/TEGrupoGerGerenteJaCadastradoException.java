/*
 * Checked exception with no members of its own; it carries no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoGerGerenteJaCadastradoException extends Exception
{
}
