package ranking;

/** Rankings; {@code comparators.ModeComparator}'s other modes delegate to {@link Ordering#compare}. */
public final class Rankings {
    private Rankings() {
    }

    /** A place in a ranking: a lower rank comes first. */
    public static final class Ordering {
        /**
         * Only the order of ranks matters; a lower rank sorts first.
         */
        public final int rank;

        public Ordering(int rank) {
            this.rank = rank;
        }

        public static int compare(Ordering a, Ordering b) {
            // Integer.compare cannot overflow: for MIN_VALUE against 1, subtracting the ranks
            // would wrap around and give the wrong sign.
            return Integer.compare(a.rank, b.rank);
        }
    }
}
