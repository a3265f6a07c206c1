package unnamed;

/** Something that happened, handed to each registered listener. */
public final class Event {
}
