/*
 * Mutable holder of four Strings, simbSistema, formulario, controle and descricao, stored without
 * validation and null until set. It is an ITOControle as taken by the facade's incluirControle and
 * alterarControle. TOFormularioControle extends it and inherits all four accessors pairs.
 */
package br.com.valnenex.ca.fw.dt;

public class TOControle implements ITOControle
{
	private String simbSistema;
	private String formulario;
	private String controle;
	private String descricao;

	public String getSimbSistema()
	{
		return simbSistema;
	}

	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}

	public String getFormulario()
	{
		return formulario;
	}

	public void setFormulario(String formulario)
	{
		this.formulario = formulario;
	}

	public String getControle()
	{
		return controle;
	}

	public void setControle(String controle)
	{
		this.controle = controle;
	}

	public String getDescricao()
	{
		return descricao;
	}

	public void setDescricao(String descricao)
	{
		this.descricao = descricao;
	}
}
