/*
 * Checked exception declared by the facade's listarNivelNegocioPorCpf; it has no message or cause.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumNivelNegocioPrincipalCadastradoException extends Exception
{
}
