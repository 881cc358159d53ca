// Stands in for runtime-saveable's child registry (performSave) as its copy reads it.
package unnamed;

public interface ChildRegistry {
    java.util.Map save();
}
