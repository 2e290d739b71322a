/*
 * plain stand-in for androidx.compose.foundation.gestures.ContentInViewNode's child bounds request (y.c_2), reached by no path of the app:
 * b() gives the requested bounds.
 */
package y;

public interface c_2 extends c1.c_2 {
}
