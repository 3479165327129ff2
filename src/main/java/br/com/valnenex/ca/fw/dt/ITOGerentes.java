/*
 * cpf and nome pairs returned by both gerente list methods.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGerentes
{
	String getCpf();
	String getNome();
}
