/*
 * plain stand-in for the composer's inserted-slots map, an androidx.collection map internal to the composer
 * (r.v_2), reached by no path of the app.
 */
package r;

public class v_2 {
}
