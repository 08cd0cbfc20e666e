// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name): extends w.c_2.
package lazy;

public interface LazyItemScope extends w.c_2 {
}
