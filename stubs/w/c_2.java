// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name).
package w;

public interface c_2 {
}
