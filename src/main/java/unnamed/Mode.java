package unnamed;

/**
 * A strict-mode challenge, stored by its name (ActionTask kind 11).
 */
public interface Mode {
    String name();
}
