/*
 * Adds a single descFormulario String to the four fields inherited from TOControle, making it an
 * ITOFormularioControle.
 */
package br.com.valnenex.ca.fw.dt;

public class TOFormularioControle extends TOControle implements ITOFormularioControle
{
	private String descFormulario;

	public String getDescFormulario()
	{
		return descFormulario;
	}

	public void setDescFormulario(String descFormulario)
	{
		this.descFormulario = descFormulario;
	}
}
