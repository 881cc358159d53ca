// Stands in for androidx.work.ListenableWorker.Result, whose constructor is package-private; only SuccessResult (a dead copy) extends it.
package unnamed;

public abstract class WorkerResult {
}
