// Stand-in for the event that the outside banner service hands to its EventCallback at start-up.
package events;

public class Event {
}
