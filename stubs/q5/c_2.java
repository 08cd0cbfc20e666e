// Stand-in for kotlin.coroutines.Continuation (minified name).
package q5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
