/*
 * Checked exception declared by the facade's listarUsuarioGrupoPorNomeUsuario; it carries no
 * message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumUsuarioGrupoCadastradoException extends Exception
{
}
