/*
 * Route contract whose content step suspends; it takes a layout scope and a content node and
 * completes through the given continuation.
 */
package app.ui.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.layout.LayoutScope;
import app.layout.RouteBase;

import node.ContentNode;

public interface RouteContent extends RouteBase {
	public abstract Object content(LayoutScope contentParams, ContentNode composer, ContinuationImpl $completion);
}
