/*
 * The outcomes resolveSwipeAction can give; CloseSwipeAction treats CLOSE apart from the other
 * two.
 */
package app.order.ui;

public enum SwipeAction {
    CLOSE,
    REVEAL_DELETE,
    DELETE,
    ;
}
