/*
 * Tree entry from listarArvoreNegocio: codigo, descricao and int nivel.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOArvoreNivelNegocio
{
	String getCodigo();
	String getDescricao();
	int getNivel();
}
