/*
 * Resume frame for HistoryViewModel.loadHistory that keeps the values carried across suspension
 * and the resume label. On resumption it stores the result, sets the sign bit of label, and
 * re-enters loadHistory with itself.
 */
package app.results.ui;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
	public HistoryViewModel stateHolder;
	public ArrayList pendingList;
	public int label;
	public Object result;
	public final HistoryViewModel owner;

	public SuspendStateContinuation(HistoryViewModel historyViewModel, ContinuationImpl continuation) {
		super(continuation);
		this.owner = historyViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadHistory(this);
	}
}
