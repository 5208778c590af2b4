// Stand-in for the background work of AndroidX's ModernAsyncTask (doInBackground) under the name jobs.Job.
package jobs;

public interface Job {
    /** Does the work on a background thread; the result is posted to the main thread. */
    Object execute();
}
