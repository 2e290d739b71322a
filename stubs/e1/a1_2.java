/*
 * plain stand-in for androidx.compose.runtime.MovableContentStateReference internals (e1.a1_2), reached by no path of the app.
 */
package e1;

public class a1_2 {
}
