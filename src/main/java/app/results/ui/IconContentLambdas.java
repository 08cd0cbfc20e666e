/*
 * Composable content callbacks, each picked by kind, that draw one icon or one title text. The
 * shared constants fix kinds 0 to 6, and invoke receives the composer and a changed bitmask. Every
 * branch skips its group when the mask check passes and the composer is skipping; otherwise it
 * emits its content, usually with a localized description.
 */
package app.results.ui;

import com.google.android.gms.internal.measurement.z1_2;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposable;
import material.TextComposable;

import x4.MiscUtils;

import resources.StringResources;

import runtime.ComposerImpl;

import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import vectoricons.VectorIcons;

public final class IconContentLambdas implements Function2 {
	public static final IconContentLambdas DIALOG_TITLE;
	public static final IconContentLambdas BACK_ICON;
	public static final IconContentLambdas DELETE_ICON;
	public static final IconContentLambdas COPY_ICON;
	public static final IconContentLambdas COPY_ICON_TEAMS;
	public static final IconContentLambdas SHARE_ICON;
	public static final IconContentLambdas SHARE_ICON_TEAMS;
	/**
	 * 0 draws the built vector icon, 1 and 5 the same icon from VectorIcons.secondary, and 2 and
	 * any kind above 5 the same icon from z1_2.r. Kind 3 draws an arrow with a fixed "Back"
	 * description and kind 4 a text.
	 */
	public final int kind;

	static {
		DELETE_ICON = new IconContentLambdas(0);
		COPY_ICON = new IconContentLambdas(1);
		SHARE_ICON = new IconContentLambdas(2);
		BACK_ICON = new IconContentLambdas(3);
		DIALOG_TITLE = new IconContentLambdas(4);
		COPY_ICON_TEAMS = new IconContentLambdas(5);
		SHARE_ICON_TEAMS = new IconContentLambdas(6);
	}

	public IconContentLambdas(int i) {
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		int changed = ((Number) obj2).intValue();
		switch (this.kind) {
			case 0: {
				ComposerImpl composer = (ComposerImpl) obj;
				// Skips only when (changed & 11) == 2: changed 2 gives 2 and may skip, while
				// changed 0 gives 0 and changed 3 gives 3, and both draw.
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					VectorIcon icon = z1_2.b;
					// The icon is built on first use and stored in z1_2.b, so later compositions
					// reuse the cached one.
					if (icon == null) {
						// Size and viewport are 24 by 24; the three subpaths below are collected
						// in nodes and added together as one filled path.
						VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
								0, false, 96);
						int fillType = VectorDefaults.fillType;
						SolidBrush neoBrush = new SolidBrush(Colors.black);
						PathCommands pathBuilder = new PathCommands(0);
						// The outer shape spans x 6 to 18 and y 7 to 21, with curved bottom
						// corners.
						pathBuilder.moveTo(6.0f, 19.0f);
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.horizontalLineToRelative(8.0f);
						pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.lineTo(18.0f, 7.0f);
						pathBuilder.lineTo(6.0f, 7.0f);
						pathBuilder.verticalLineToRelative(12.0f);
						pathBuilder.close();
						// The inner rectangle spans x 8 to 16 and y 9 to 19.
						pathBuilder.moveTo(8.0f, 9.0f);
						pathBuilder.horizontalLineToRelative(8.0f);
						pathBuilder.verticalLineToRelative(10.0f);
						pathBuilder.lineTo(8.0f, 19.0f);
						pathBuilder.lineTo(8.0f, 9.0f);
						pathBuilder.close();
						// The top bar spans x 5 to 19 and y 4 to 6, with a raised middle that
						// reaches y 3 between x 9.5 and 14.5.
						pathBuilder.moveTo(15.5f, 4.0f);
						pathBuilder.lineToRelative(-1.0f, -1.0f);
						pathBuilder.horizontalLineToRelative(-5.0f);
						pathBuilder.lineToRelative(-1.0f, 1.0f);
						pathBuilder.lineTo(5.0f, 4.0f);
						pathBuilder.verticalLineToRelative(2.0f);
						pathBuilder.horizontalLineToRelative(14.0f);
						pathBuilder.lineTo(19.0f, 4.0f);
						pathBuilder.close();
						ArrayList list = (ArrayList) pathBuilder.nodes;
						VectorIconBuilder.addPath(builder, list, neoBrush);
						VectorIcon built = builder.build();
						z1_2.b = built;
						icon = built;
					}
					IconComposable.icon(icon, StringResources.stringResource(2131427371, composer), null, 0L, composer, 0, 12);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ComposerImpl composer = (ComposerImpl) obj;
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					VectorIcon icon = VectorIcons.secondary();
					String description = StringResources.stringResource(2131427363, composer);
					IconComposable.icon(icon, description, null, 0L, composer, 0, 12);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ComposerImpl composer = (ComposerImpl) obj;
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(z1_2.r(), StringResources.stringResource(2131427507, composer), null, 0L,
							composer, 0, 12);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ComposerImpl composer = (ComposerImpl) obj;
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					VectorIcon arrowBackIos = MiscUtils.
							getArrowBackIos();
					String back = "Back";
					// Unlike the other branches, the description here is a fixed string, not a
					// resource.
					IconComposable.icon(arrowBackIos, back, null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ComposerImpl composer = (ComposerImpl) obj;
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Draws only the resource text; the other arguments are left as zero or null.
					TextComposable.text(StringResources.stringResource(2131427340, composer), null, 0L,
							0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
							0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ComposerImpl composer = (ComposerImpl) obj;
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					VectorIcon icon = VectorIcons.secondary();
					String description = StringResources.stringResource(2131427363, composer);
					IconComposable.icon(icon, description, null, 0L, composer, 0, 12);
				}
				return Unit.INSTANCE;
			}
			default: {
				ComposerImpl composer = (ComposerImpl) obj;
				if ((changed & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(z1_2.r(), StringResources.stringResource(2131427507, composer), null, 0L,
							composer, 0, 12);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
