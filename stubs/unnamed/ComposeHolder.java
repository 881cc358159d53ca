// Stands in for compose runtime's composition diagnostics holder (a group) in its copy.
package unnamed;

public class ComposeHolder {
    public Group group;
}
