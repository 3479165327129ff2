/*
 * Extends TOGrupoControle with descFormulario and descControle, so one object carries the five
 * inherited fields plus these two. It is an ITOGrupoControleDesc, as returned by the facade's
 * listarGrupoControleComDesc.
 */
package br.com.valnenex.ca.fw.dt;

public class TOGrupoControleDesc extends TOGrupoControle implements ITOGrupoControleDesc
{
	private String descFormulario;
	private String descControle;

	public String getDescFormulario()
	{
		return descFormulario;
	}

	public void setDescFormulario(String descFormulario)
	{
		this.descFormulario = descFormulario;
	}

	public String getDescControle()
	{
		return descControle;
	}

	public void setDescControle(String descControle)
	{
		this.descControle = descControle;
	}
}
