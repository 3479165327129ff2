/*
 * Checked exception whose only constructor is implicit, so it carries no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumGrupoControleCadastradoException extends Exception
{
}
