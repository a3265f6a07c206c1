package unnamed;

/** The data collected for one signal. */
public final class SignalData {
}
