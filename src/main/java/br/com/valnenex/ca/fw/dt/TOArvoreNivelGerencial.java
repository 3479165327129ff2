/*
 * Holds codigo, descricao and an int nivel behind ITOArvoreNivelGerencial, the element type of the
 * facade's listarArvoreGerencial. nivel defaults to 0 and the two Strings to null.
 */
package br.com.valnenex.ca.fw.dt;

public class TOArvoreNivelGerencial implements ITOArvoreNivelGerencial
{
	private String codigo;
	private String descricao;
	private int nivel;

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public String getDescricao()
	{
		return descricao;
	}

	public void setDescricao(String descricao)
	{
		this.descricao = descricao;
	}

	public int getNivel()
	{
		return nivel;
	}

	public void setNivel(int nivel)
	{
		this.nivel = nivel;
	}
}
