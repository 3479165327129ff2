/*
 * Holds five Strings, simbSistema, formulario, simbGrupo, controle and permissao, behind
 * ITOGrupoControle, the type taken by the facade's incluirGrupoControle and alterarGrupoControle.
 * Each field is null until its setter is called.
 */
package br.com.valnenex.ca.fw.dt;

public class TOGrupoControle implements ITOGrupoControle
{
	private String simbSistema;
	private String formulario;
	private String simbGrupo;
	private String controle;
	/**
	 * Stored as a plain String. This class defines no allowed values and keeps whatever is given,
	 * including null.
	 */
	private String permissao;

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

	public String getSimbGrupo()
	{
		return simbGrupo;
	}

	public void setSimbGrupo(String simbGrupo)
	{
		this.simbGrupo = simbGrupo;
	}

	public String getControle()
	{
		return controle;
	}

	public void setControle(String controle)
	{
		this.controle = controle;
	}

	public String getPermissao()
	{
		return permissao;
	}

	public void setPermissao(String permissao)
	{
		this.permissao = permissao;
	}
}
