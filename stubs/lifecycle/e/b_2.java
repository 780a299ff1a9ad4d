// Stands in for ActivityResultRegistry.CallbackAndContract: the registered callback and its contract.
package e;

public final class b_2 {
    public final Object callback;
    public final d3.e_2 contract;

    public b_2(Object callback, d3.e_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
