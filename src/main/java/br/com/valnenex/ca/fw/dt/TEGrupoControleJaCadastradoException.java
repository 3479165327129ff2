/*
 * Checked exception declaring no members; getMessage returns null for every instance.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoControleJaCadastradoException extends Exception
{
}
