// Stands in for Compose's SaveableStateRegistryImpl (library branches only: c holds the value providers by key).
package T;

public class j_2 {
    public java.util.Map c = new java.util.LinkedHashMap();
}
