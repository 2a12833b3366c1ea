/*
 * Gives one untyped value each time its single get method is called.
 */
package app.concurrent;

public interface ValueProvider {

    Object get();
}
