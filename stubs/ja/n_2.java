/* Stand-in for kotlinx.coroutines.JobImpl (what Job() makes, a CompletableJob) under its obfuscated name; ja.y_2.a() is Job(). */
package ja;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class n_2 extends JobImpl {
    public n_2(Job parent) {
        super(parent);
    }
}
