/*
 * A worker result that reports success with no output data. Equality, hashing and toString all go
 * through outputData, and the class name is also mixed into the hash.
 */
package unnamed;

import androidx.work.Data;

/**
 * outputData is always Data.EMPTY, so every instance equals every other one.
 */
public final class SuccessResult extends WorkerResult {
    public final Data outputData;

    public SuccessResult() {
        super();
        this.outputData = Data.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) o).outputData);
    }

    @Override
    public final int hashCode() {
        // Class name hash times 31, plus the data hash. Because outputData is the same for every
        // instance, all instances share this value within one run, which matches equals.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
