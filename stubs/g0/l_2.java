/*
 * Plain stand-in for androidx.compose.foundation.relocation's BringIntoViewRequestPriorityQueue
 * internals (g0.l_2), reached by no path of the app (app.lazy.BackgroundTask default kind): a is
 * its queue of requests.
 */
package g0;

public final class l_2 {
    public final g1.e_2 a = new g1.e_2();
}
