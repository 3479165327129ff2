package br.com.valnenex.controleacesso.spec.prov;

import br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr;

/**
 * Operations that the host calls; they are the ones that sb forwards to its required IEBPermissoesMgr.
 */
public interface ISBPermissoesMgr extends IEBPermissoesMgr
{
}
