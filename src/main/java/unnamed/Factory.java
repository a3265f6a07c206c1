package unnamed;

/** A binding that makes its value from the providers it was given. */
public interface Factory extends Provider {
}
