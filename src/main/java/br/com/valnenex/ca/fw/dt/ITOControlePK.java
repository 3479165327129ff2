/*
 * Three-part key accepted by excluirControle and getControle.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOControlePK
{
	String getSimbSistema();
	String getFormulario();
	String getControle();
}
