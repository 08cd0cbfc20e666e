/*
 * Gathers the fixed composable lambdas of the history screen in static fields: the delete-dialog
 * title, its dismiss and confirm labels, the back and delete icons, copy and share icons for teams
 * and for results, and the two list headers. Icon-style content comes from IconContentLambdas
 * constants and label or header content from ItemContentLambdas constants. Callers use the fields
 * directly, for example HistoryScreenContent passes DeleteDialogTitleLambda as the title of its
 * delete confirmation dialog, so every screen shares the same instances.
 */
package app.results.ui;

import composable.ComposableLambda;

/**
 * Each lambda is built once when the class loads. Every field wraps one shared content singleton
 * with its own fixed int, and all pass false as the last argument.
 */
public abstract class HistoryComposables {
	/**
	 * Used as the title slot of the delete confirmation alertDialog, next to the dialog's own
	 * composed confirm, dismiss and message content.
	 */
	public static final ComposableLambda DeleteDialogTitleLambda;
	public static final ComposableLambda BackIconLambda;
	public static final ComposableLambda DismissLabelLambda;
	public static final ComposableLambda ConfirmLabelLambda;
	public static final ComposableLambda DeleteIconLambda;
	public static final ComposableLambda ResultsCopyIconLambda;
	public static final ComposableLambda ResultsListHeaderLambda;
	public static final ComposableLambda TeamsListHeaderLambda;
	public static final ComposableLambda ResultsShareIconLambda;
	public static final ComposableLambda TeamsCopyIconLambda;
	public static final ComposableLambda TeamsShareIconLambda;

	static {
		// Every field gets its own distinct int key and its own content constant, so no two
		// lambdas here share an identity or a body.
		IconContentLambdas iconContentLambdas = IconContentLambdas.DELETE_ICON;
		// ResultsCopyIconLambda and TeamsCopyIconLambda wrap the two copy kinds, and
		// ResultsShareIconLambda and TeamsShareIconLambda wrap the two share kinds.
		DeleteIconLambda = new ComposableLambda(1692494056, iconContentLambdas, false);
		IconContentLambdas iconContentLambdas2 = IconContentLambdas.BACK_ICON;
		BackIconLambda = new ComposableLambda(-1406257229, iconContentLambdas2, false);
		ItemContentLambdas itemContentLambdas = ItemContentLambdas.CONFIRM_LABEL;
		ConfirmLabelLambda = new ComposableLambda(259920499, itemContentLambdas, false);
		ItemContentLambdas itemContentLambdas2 = ItemContentLambdas.DISMISS_LABEL;
		DismissLabelLambda = new ComposableLambda(-1090489611, itemContentLambdas2, false);
		IconContentLambdas iconContentLambdas3 = IconContentLambdas.DIALOG_TITLE;
		DeleteDialogTitleLambda = new ComposableLambda(-549385337, iconContentLambdas3, false);
		// The headers use different constants: LIST_HEADER for the teams list and LIST_HEADER_ALT
		// for the results list, matching the two list modes of the history screen.
		ItemContentLambdas itemContentLambdas3 = ItemContentLambdas.LIST_HEADER;
		TeamsListHeaderLambda = new ComposableLambda(129830478, itemContentLambdas3, false);
		IconContentLambdas iconContentLambdas4 = IconContentLambdas.COPY_ICON_TEAMS;
		TeamsCopyIconLambda = new ComposableLambda(972349278, iconContentLambdas4, false);
		IconContentLambdas iconContentLambdas5 = IconContentLambdas.SHARE_ICON_TEAMS;
		TeamsShareIconLambda = new ComposableLambda(1201040341, iconContentLambdas5, false);
		ItemContentLambdas itemContentLambdas4 = ItemContentLambdas.LIST_HEADER_ALT;
		ResultsListHeaderLambda = new ComposableLambda(-1441808987, itemContentLambdas4, false);
		IconContentLambdas iconContentLambdas6 = IconContentLambdas.COPY_ICON;
		ResultsCopyIconLambda = new ComposableLambda(-1087860043, iconContentLambdas6, false);
		IconContentLambdas iconContentLambdas7 = IconContentLambdas.SHARE_ICON;
		ResultsShareIconLambda = new ComposableLambda(-1713319700, iconContentLambdas7, false);
	}
}
