/*
 * Adds descricao to the three-part controle key of ITOControlePK.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOControle extends ITOControlePK
{
	String getDescricao();
}
