/*
 * Five actions; PinRequest pairs one with a title string.
 */
package app.startup;

public enum PendingAction {
    TURN_OFF_PIN_GATE,
    SAVE_SHOP_INFO,
    SAVE_USER,
    TOGGLE_AUTO_RELEASE,
    SAVE_ORDER_LOCK_SECONDS,
}
