/*
 * Checked exception whose only constructor is implicit, so it has no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoGerGerenteNaoCadastradoException extends Exception
{
}
