// Stands in for androidx.work.PeriodicWorkRequest.Builder as the shrunk code calls it: spec is the builder's real WorkSpec.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.concurrent.TimeUnit;

public class RequestBuilder {
    private final PeriodicWorkRequest.Builder builder;
    public final WorkSpec spec;

    public RequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatDays) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatDays, TimeUnit.DAYS);
        this.spec = builder.getWorkSpec$work_runtime_release();
    }

    public WorkRequest build() {
        return builder.build();
    }
}
