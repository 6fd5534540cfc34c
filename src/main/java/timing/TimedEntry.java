package timing;

/** An entry at a point in time; {@code comparators.ModeComparator} mode 1 orders entries by ascending time. */
public final class TimedEntry {
    /**
     * Fixed in the constructor; ModeComparator orders entries on this value.
     */
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}
