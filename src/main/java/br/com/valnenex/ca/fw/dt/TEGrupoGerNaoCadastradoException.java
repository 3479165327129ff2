/*
 * Checked exception with only the implicit constructor and no added fields.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoGerNaoCadastradoException extends Exception
{
}
