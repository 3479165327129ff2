/*
 * Pairs codNivelNegocio with cnpj, mirroring incluirCnpjCpfOrigem's two arguments.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITONivelNegCnpjOrigem
{
	String getCodNivelNegocio();
	String getCnpj();
}
