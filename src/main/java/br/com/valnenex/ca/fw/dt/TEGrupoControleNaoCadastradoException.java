/*
 * Checked exception with just the implicit constructor, so it carries no cause.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoControleNaoCadastradoException extends Exception
{
}
