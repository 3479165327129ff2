/*
 * Two-String holder, codGrupo and descricao, behind ITOGrupoGer as taken by the facade's
 * incluirGrupoGer and alterarGrupoGer.
 */
package br.com.valnenex.ca.fw.dt;

public class TOGrupoGer implements ITOGrupoGer
{
	private String codGrupo;
	private String descricao;

	public String getCodGrupo()
	{
		return codGrupo;
	}

	public void setCodGrupo(String codGrupo)
	{
		this.codGrupo = codGrupo;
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
