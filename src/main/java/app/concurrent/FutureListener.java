/*
 * A single callback that receives one result as a plain Object.
 */
package app.concurrent;

public interface FutureListener {

    void onResult(Object value);
}
