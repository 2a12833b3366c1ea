/*
 * Calls the value to each listener taken from the pending results, in list order, then returns
 * that same value, so a caller gets it back after every listener has seen it.
 */
package app.concurrent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FutureNotifier implements Callable {
    public final List futures;
    public final Object value;

    public FutureNotifier(List futures, Object value) {
        this.futures = futures;
        this.value = value;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        for (PendingResult task : (List<PendingResult>) futures) {
            FutureListener listener = (FutureListener) task.get();
            // A pending result that yields null is skipped, and the loop moves on to the next one.
            if (listener != null) {
                listener.onResult(value);
            }
        }
        return value;
    }
}
