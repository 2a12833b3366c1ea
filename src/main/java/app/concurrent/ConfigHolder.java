package app.concurrent;

/**
 * Holds the value that a ValueSupplier of any nonzero kind reads.
 */
public class ConfigHolder {
    public Object value;
}
