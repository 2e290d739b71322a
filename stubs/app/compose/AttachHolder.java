/*
 * Plain stand-in for androidx.compose.foundation.layout.WindowInsetsHolder internals
 * (app.compose.AttachHolder): its insets listener and the count of its users; reached by no path
 * of the app.
 */
package app.compose;

public final class AttachHolder {
    public final AttachListener listener;
    public int count;

    public AttachHolder(AttachListener listener) {
        this.listener = listener;
    }
}
