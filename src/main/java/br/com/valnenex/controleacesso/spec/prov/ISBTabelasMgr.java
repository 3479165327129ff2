package br.com.valnenex.controleacesso.spec.prov;

import br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr;

/**
 * Operations that the host calls; they are the ones that sb forwards to its required IEBTabelasMgr.
 */
public interface ISBTabelasMgr extends IEBTabelasMgr
{
}
