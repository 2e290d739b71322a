/*
 * Horizontal placement of text in a column. layoutColumns switches on the ordinal, so LEFT, CENTER
 * and RIGHT must stay in this order.
 */
package app.receipt;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT;

    Alignment() {
    }
}
