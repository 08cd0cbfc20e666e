/*
 * Makes a coroutine context usable both as a coroutine scope and as an AutoCloseable. Closing it
 * cancels the Job held in that context, which also cancels coroutines launched in the scope.
 */
package app.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {

	public final CoroutineContext coroutineContext;

	public CloseableCoroutineScope(CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "coroutineContext");
		this.coroutineContext = context;
	}

	@Override // java.lang.AutoCloseable
	public final void close() {
		// Cancels only the Job found in the context, with no cause; if the context holds no Job,
		// nothing happens.
		JobKt.cancel(this.coroutineContext, null);
	}

	@Override // kotlinx.coroutines.CoroutineScope
	public final CoroutineContext getCoroutineContext() {
		return this.coroutineContext;
	}
}
