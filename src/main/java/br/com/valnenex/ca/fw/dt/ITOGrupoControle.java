/*
 * Adds a String permissao to the four-part ITOGrupoControlePK key.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoControle extends ITOGrupoControlePK
{
	String getPermissao();
}
