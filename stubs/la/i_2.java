/* Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (j = trySend, as la.r_2). */
package la;

import kotlinx.coroutines.channels.Channel;

public interface i_2 extends r_2, Channel<Object> {
}
