// Stands in for the launcher that ActivityResultRegistry.register returns (launch and unregister by key).
package e;

public final class d_2 {
    public final b.j_2 registry;
    public final String key;
    public final d3.e_2 contract;

    public d_2(b.j_2 registry, String key, d3.e_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
