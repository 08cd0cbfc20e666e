// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name): extends lazy.LazyItemScope, so one scope object passes every cast.
package lazylist;

public interface LazyItemScope extends lazy.LazyItemScope {
}
