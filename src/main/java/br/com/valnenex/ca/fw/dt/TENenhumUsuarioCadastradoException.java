/*
 * Checked exception with just the implicit constructor and no added fields.
 */
package br.com.valnenex.ca.fw.dt;

public class TENenhumUsuarioCadastradoException extends Exception
{
}
