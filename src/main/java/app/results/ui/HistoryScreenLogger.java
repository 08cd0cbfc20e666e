/*
 * Coroutine body for the history screen. It triggers the remove-ads load for the captured context,
 * then logs a screen_view analytics event that gives HistoryScreen as both the screen name and the
 * class.
 */
package app.results.ui;

import analytics.Analytics;

import android.content.Context;
import android.os.Bundle;

import app.billing2.AdsBillingHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class HistoryScreenLogger extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context $context;

	public HistoryScreenLogger(Context context, Continuation continuation) {
		super(2, continuation);
		this.$context = context;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new HistoryScreenLogger(this.$context, completion);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		HistoryScreenLogger task = (HistoryScreenLogger) create((CoroutineScope) obj, (Continuation) obj2);


		task.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resume value carries a failure.
		ResultKt.throwOnFailure(obj);
		AdsBillingHelper.loadRemoveAds(this.$context);
		Bundle bundle = new Bundle();
		bundle.putString("screen_name", "HistoryScreen");
		bundle.putString("screen_class", "HistoryScreen");

		Analytics.getInstance().logEvent("screen_view", bundle);
		return Unit.INSTANCE;
	}
}
