// Stands in for runtime-saveable's SaveableStateHolderImpl as its copy reads it.
package unnamed;

public class RegistryHolder {
    public java.util.Map savedValues = new java.util.HashMap();
    public OpenHashMap registries = new OpenHashMap();
}
