/*
 * The notice the main screen lays over its content until the cashier acknowledges it
 * (ShiftScreen's acknowledgeInfo, drawn by AcknowledgeDialog / CardSections.showAcknowledgeCard):
 * its message, and whether it reports a failure, which draws the card red instead of green.
 */
package app.order.sync;

public final class AcknowledgeInfo {
    public final String message;
    public final boolean isError;

    public AcknowledgeInfo(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }
}
