/* Stand-in for androidx.compose.runtime.State under its obfuscated name (a state network.DispatchTask 2 reads). */
package e1;

import androidx.compose.runtime.State;

public interface f0_2 extends State<Object> {
}
