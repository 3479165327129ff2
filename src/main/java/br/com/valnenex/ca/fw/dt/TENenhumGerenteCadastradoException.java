/*
 * Checked exception declared by the facade's listarGerentes; it has no message text.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumGerenteCadastradoException extends Exception
{
}
