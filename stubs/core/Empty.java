// Stand-in for an empty library singleton (invented name; no caller reads it beyond VALUE).
package core;

public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }
}
