/*
 * Carries both nomeUsuario and cpf, so name and Cpf variants share it.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioCadastro
{
	String getNomeUsuario();
	String getCpf();
	String getDescricao();
}
