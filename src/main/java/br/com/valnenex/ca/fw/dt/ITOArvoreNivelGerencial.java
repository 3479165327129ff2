/*
 * Tree entry from listarArvoreGerencial: codigo, descricao and int nivel.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOArvoreNivelGerencial
{
	String getCodigo();
	String getDescricao();
	int getNivel();
}
