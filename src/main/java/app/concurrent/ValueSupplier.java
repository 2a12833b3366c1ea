package app.concurrent;

public final class ValueSupplier implements ValueProvider {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kind 0 creates a fresh value; any other kind reads it from the holder.
        switch (kind) {
            case 0:
                return new DefaultValue();
            default:
                // Any nonzero kind needs source to be a ConfigHolder, or the cast throws
                // ClassCastException.
                return ((ConfigHolder) source).value;
        }
    }
}
