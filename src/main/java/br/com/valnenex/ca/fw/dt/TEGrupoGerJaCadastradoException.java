/*
 * Checked exception declaring nothing beyond Exception; instances have a null message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoGerJaCadastradoException extends Exception
{
}
