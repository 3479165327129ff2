/*
 * Holds simbSistema, simbGrupo and descricao as unchecked Strings behind ITOGrupo. The facade's
 * incluirGrupo and alterarGrupo take this type, and listarGrupo returns arrays of it.
 */
package br.com.valnenex.ca.fw.dt;

public class TOGrupo implements ITOGrupo
{
	private String simbSistema;
	private String simbGrupo;
	private String descricao;

	public String getSimbSistema()
	{
		return simbSistema;
	}

	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}

	public String getSimbGrupo()
	{
		return simbGrupo;
	}

	public void setSimbGrupo(String simbGrupo)
	{
		this.simbGrupo = simbGrupo;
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
