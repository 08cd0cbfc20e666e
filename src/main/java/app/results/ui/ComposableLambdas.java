package app.results.ui;

import composable.ComposableLambda;

/**
 * Each lambda is built once when the class loads. Every field wraps one shared content singleton
 * with its own fixed int, and all pass false as the last argument.
 */
public abstract class ComposableLambdas {
	public static final ComposableLambda AlertLambda;
	public static final ComposableLambda BackIconLambda;
	public static final ComposableLambda ButtonAltLambda;
	public static final ComposableLambda ButtonLambda;
	public static final ComposableLambda DeleteIconLambda;
	public static final ComposableLambda IconLambda;
	public static final ComposableLambda ItemAltLambda;
	public static final ComposableLambda ItemLambda;
	public static final ComposableLambda SecondIconLambda;
	public static final ComposableLambda SecondaryIconLambda;
	public static final ComposableLambda TertiaryIconLambda;

	static {
		IconContentLambdas iconContentLambdas = IconContentLambdas.DELETE_ICON;
		// Field names do not follow the kinds they wrap. IconLambda and SecondaryIconLambda wrap
		// the two secondary kinds, and SecondIconLambda and TertiaryIconLambda wrap the two
		// tertiary kinds.
		DeleteIconLambda = new ComposableLambda(1692494056, iconContentLambdas, false);
		IconContentLambdas iconContentLambdas2 = IconContentLambdas.BACK_ICON;
		BackIconLambda = new ComposableLambda(-1406257229, iconContentLambdas2, false);
		ItemContentLambdas itemContentLambdas = ItemContentLambdas.BUTTON_LABEL_A;
		ButtonLambda = new ComposableLambda(259920499, itemContentLambdas, false);
		ItemContentLambdas itemContentLambdas2 = ItemContentLambdas.BUTTON_LABEL_B;
		ButtonAltLambda = new ComposableLambda(-1090489611, itemContentLambdas2, false);
		IconContentLambdas iconContentLambdas3 = IconContentLambdas.ALERT_CONTENT;
		AlertLambda = new ComposableLambda(-549385337, iconContentLambdas3, false);
		ItemContentLambdas itemContentLambdas3 = ItemContentLambdas.SPACED_ITEM;
		ItemLambda = new ComposableLambda(129830478, itemContentLambdas3, false);
		IconContentLambdas iconContentLambdas4 = IconContentLambdas.ICON_SECONDARY_ALT;
		SecondaryIconLambda = new ComposableLambda(972349278, iconContentLambdas4, false);
		IconContentLambdas iconContentLambdas5 = IconContentLambdas.ICON_TERTIARY_ALT;
		TertiaryIconLambda = new ComposableLambda(1201040341, iconContentLambdas5, false);
		ItemContentLambdas itemContentLambdas4 = ItemContentLambdas.SPACED_ITEM_ALT;
		ItemAltLambda = new ComposableLambda(-1441808987, itemContentLambdas4, false);
		IconContentLambdas iconContentLambdas6 = IconContentLambdas.ICON_SECONDARY;
		IconLambda = new ComposableLambda(-1087860043, iconContentLambdas6, false);
		IconContentLambdas iconContentLambdas7 = IconContentLambdas.ICON_TERTIARY;
		SecondIconLambda = new ComposableLambda(-1713319700, iconContentLambdas7, false);
	}
}
