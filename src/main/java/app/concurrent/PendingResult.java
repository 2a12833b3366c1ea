package app.concurrent;

import java.util.concurrent.CompletableFuture;

/**
 * A result still to come; once completed, get() yields the FutureListener to notify, or null.
 */
public class PendingResult extends CompletableFuture<Object> {
}
