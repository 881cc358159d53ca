// Stands in for androidx.room.RoomOpenDelegate.ValidationResult with its arguments in the shrunk order (message, valid).
package unnamed;

public final class ConditionalDelay {
    public final String message;
    public final boolean valid;

    public ConditionalDelay(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
