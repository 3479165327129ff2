/*
 * Checked exception declaring no members; getMessage returns null.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumSistemaCadastradoException extends Exception
{
}
