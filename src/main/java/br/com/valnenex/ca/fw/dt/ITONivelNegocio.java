/*
 * Same four String getters as ITONivelGerencial, as a separate type.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITONivelNegocio
{
	String getCodigo();
	String getDescricao();
	String getCodSuperior();
	String getPrincipal();
}
