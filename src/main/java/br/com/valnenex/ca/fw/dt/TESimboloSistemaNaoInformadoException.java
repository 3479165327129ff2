/*
 * Checked exception declared by the facade's listarFormularioComGrupo and
 * listarFormularioControleSemGrupo; it has no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TESimboloSistemaNaoInformadoException extends Exception
{
}
