/*
 * Checked exception declaring nothing beyond Exception, so it has no cause or message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENivelNegocioJaCadastradoException extends Exception
{
}
