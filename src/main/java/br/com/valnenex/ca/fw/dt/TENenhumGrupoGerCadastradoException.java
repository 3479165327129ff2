/*
 * Checked exception declaring nothing beyond Exception; its message is null.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumGrupoGerCadastradoException extends Exception
{
}
