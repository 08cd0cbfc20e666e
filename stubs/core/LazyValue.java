// Stand-in for kotlin.Lazy (invented name).
package core;

public interface LazyValue extends kotlin.Lazy {
}
