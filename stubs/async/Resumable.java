// Stand-in for kotlin.coroutines.Continuation (invented name); see q5.c_2.
package async;

public interface Resumable<T> extends q5.c_2<T> {
}
