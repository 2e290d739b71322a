/* Stand-in for kotlinx.coroutines.JobSupport (a Job) under an invented name (one with coroutines.Job). */
package coroutines;

public interface JobSupport extends Job {
}
