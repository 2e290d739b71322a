/*
 * plain stand-in for androidx.compose.runtime.changelist.ChangeList (f1.a_2), reached by no path of the app.
 */
package f1;

public class a_2 {
}
