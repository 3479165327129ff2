/*
 * Checked exception; nothing is declared, so every instance has a null message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEParametrosSistemaJaCadastradoException extends Exception
{
}
