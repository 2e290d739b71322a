/* Plain stand-in for a callback kept by a Compose effect (scope.ScopeCallback), internals reached by no path of the app. */
package scope;

public interface ScopeCallback {
}
