/*
 * cpf and nome with codNivelNegocio and codNivelGerencial codes.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioNegocio
{
	String getCpf();
	String getNome();
	String getCodNivelNegocio();
	String getCodNivelGerencial();
}
