/*
 * Declares no operations, so this provided interface exposes none to callers.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBRelatoriosMgr
{
}
