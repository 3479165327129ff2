/*
 * Checked exception declared by the facade's listarNivelGerencialPorCpf; it carries no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumNivelGerencialCadastradoException extends Exception
{
}
