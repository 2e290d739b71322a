/* Plain stand-in for kotlinx.coroutines.android.HandlerContext internals (dispatch.HandlerHolder): its handler; reached by no path of the app. */
package dispatch;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
