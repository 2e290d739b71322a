/* Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (the code casts it to la.r_2 to send). */
package la;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope<Object> {
}
