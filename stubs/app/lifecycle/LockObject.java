// Stand-in for lifecycle's SynchronizedObject (invented name): a plain lock.
package app.lifecycle;

public final class LockObject {
}
