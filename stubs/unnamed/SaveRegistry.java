// Stands in for runtime-saveable's SaveableStateRegistry (performSave) as its copy reads it.
package unnamed;

public interface SaveRegistry {
    java.util.Map save();
}
