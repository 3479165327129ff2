/*
 * Checked exception with no added fields and a null message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEUsuarioGrupoNaoCadastradoException extends Exception
{
}
