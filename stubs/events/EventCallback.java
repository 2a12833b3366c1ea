// Stand-in for the outside banner service's start-up callback.
package events;

public interface EventCallback {

    void onEvent(Event event);
}
