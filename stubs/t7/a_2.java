/* Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name (cancel is Future.cancel). */
package t7;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends ListenableFuture<Object> {
}
