/*
 * Checked exception declared by the facade's listarFormularioComGrupo and
 * listarFormularioControleSemGrupo; it carries no message.
 */
package br.com.valnenex.ca.fw.dt;

public class TEGrupoNaoInformadoException extends Exception
{
}
