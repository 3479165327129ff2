/*
 * Checked exception; nothing is declared, so there is no message or cause.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoJaCadastradoException extends Exception
{
}
