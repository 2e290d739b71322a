/* Plain stand-in for a Compose runtime holder of one result (runtime.ResultHolder), library internals reached by no path of the app: setResult stores it. */
package runtime;

public class ResultHolder {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
