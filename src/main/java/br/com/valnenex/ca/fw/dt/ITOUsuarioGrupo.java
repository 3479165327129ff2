/*
 * Adds cpf to the nomeUsuario, simbSistema and simbGrupo key.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioGrupo extends ITOUsuarioGrupoPK
{
	String getCpf();
}
