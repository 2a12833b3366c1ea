/*
 * Shared EventCallback that ignores every event, for calls that require a callback but need none.
 */
package app.chapter;

import events.Event;
import events.EventCallback;

public final class EmptyCallback implements EventCallback {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public void onEvent(Event event) {
        // do nothing
    }
}
