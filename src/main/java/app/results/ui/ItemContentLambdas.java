/*
 * Three-argument composable callbacks picked by kind. Kinds 0 and 1 put a localized label inside a
 * button's row, and kind 2 and any other kind emit the same spacer as a lazy list item. Each
 * receives its scope, the composer and a changed bitmask, and casts the scope to the type its
 * branch expects.
 */
package app.results.ui;

import foundation.RowScope;
import foundation.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.TextComposable;

import resources.StringResources;

import runtime.ComposerImpl;

import ui.EmptyModifier;

public final class ItemContentLambdas implements Function3 {
	public static final ItemContentLambdas CONFIRM_LABEL;
	public static final ItemContentLambdas DISMISS_LABEL;
	public static final ItemContentLambdas LIST_HEADER;
	public static final ItemContentLambdas LIST_HEADER_ALT;
	/**
	 * 0 and 1 differ only in the string resource; 2 and every other value run identical spacer
	 * code.
	 */
	public final int kind;

	static {
		CONFIRM_LABEL = new ItemContentLambdas(0);
		DISMISS_LABEL = new ItemContentLambdas(1);
		LIST_HEADER = new ItemContentLambdas(2);
		LIST_HEADER_ALT = new ItemContentLambdas(3);
	}

	public ItemContentLambdas(int i) {
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				RowScope rowScope = (RowScope) obj;
				ComposerImpl composer = (ComposerImpl) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// Draws unless (changed & 81) == 16 while the composer is skipping: changed 16 or
				// 18 both give 16 and may skip, while changed 0 gives 0 and always draws.
				if ((changed & 81) != 16 || !composer.getSkipping()) {
					TextComposable.text(StringResources.stringResource(2131427482, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				RowScope rowScope = (RowScope) obj;
				ComposerImpl composer = (ComposerImpl) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 81) != 16 || !composer.getSkipping()) {
					// Same check and text call as kind 0, with a different label resource.
					TextComposable.text(StringResources.stringResource(2131427339, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				LazyItemScope itemScope = (LazyItemScope) obj;
				ComposerImpl composer = (ComposerImpl) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 81) != 16 || !composer.getSkipping()) {
					// Emits a spacer whose size comes from the modifier built on the empty
					// modifier.
					Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13));
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				LazyItemScope itemScope = (LazyItemScope) obj;
				ComposerImpl composer = (ComposerImpl) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Same check and spacer as kind 2.
				if ((changed & 81) != 16 || !composer.getSkipping()) {
					Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13));
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
