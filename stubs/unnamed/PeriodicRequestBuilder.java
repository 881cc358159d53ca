// Stands in for androidx.work.PeriodicWorkRequest.Builder(workerClass, days).
package unnamed;

import androidx.work.ListenableWorker;

public final class PeriodicRequestBuilder extends RequestBuilder {
    /**
     * This stub always reads the interval in days, while WorkManager's builder takes its time unit
     * as an argument.
     */
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatDays) {
        super(workerClass, repeatDays);
    }
}
