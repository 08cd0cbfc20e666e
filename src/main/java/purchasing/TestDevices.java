/*
 * A shared, zero-length array, so a lookup in it never finds a match.
 */
package purchasing;

/** Advertising ids of the devices that count as ad-free; none here. */
public final class TestDevices {
    public static final String[] testDeviceIds = {};
}
