/*
 * Seven constants; DrawTypesViewModel builds its category items in this same order.
 */
package app.billing;

/** The draw types; the name is the type key in the setting and history tables, and the order matters. */
public enum DrawType {
    NUMBER,
    LIST,
    TEAMS,
    DICE_ROLLER,
    HEADS_OR_TAILS,
    YES_NO,
    COLOR
}
