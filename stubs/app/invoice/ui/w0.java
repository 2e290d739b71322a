/*
 * Plain stand-in for kotlinx.coroutines.Incomplete (an internal interface of JobSupport's states)
 * under an obfuscated name, reached by no path of the app: BackgroundAction 10 tests a job's state
 * against it.
 */
package app.invoice.ui;

public interface w0 {
}
