// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (minified name).
package F3;

public final class L_2 {
    public final boolean isValid;
    public final String message;

    public L_2(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
