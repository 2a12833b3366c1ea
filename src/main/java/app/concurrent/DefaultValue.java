package app.concurrent;

/**
 * The fresh value that a kind-0 ValueSupplier gives on each call.
 */
public class DefaultValue {
}
