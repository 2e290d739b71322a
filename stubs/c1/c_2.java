/*
 * plain stand-in for a bring-into-view bounds provider, kotlin's () -> Rect? (c1.c_2), reached by no path of the app: b() gives the bounds.
 */
package c1;

public interface c_2 {
    w1.c_2 b();
}
