/*
 * Stand-in for the maker's framework, written from this component's calls alone.
 */
package br.com.valnenex.fw.dt;

public class TOTransacaoPool implements ITOTransacaoPool {

    private String nomePool;

    public TOTransacaoPool(String nomePool) {
        this.nomePool = nomePool;
    }

    public String getNomePool() {
        return nomePool;
    }

}
