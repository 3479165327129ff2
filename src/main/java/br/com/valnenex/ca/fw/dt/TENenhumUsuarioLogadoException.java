/*
 * Checked exception declared by the facade's listarUsuariosLogados; it has no message text.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumUsuarioLogadoException extends Exception
{
}
