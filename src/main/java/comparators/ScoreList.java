package comparators;

/** Scored items; {@link ModeComparator} mode 0 orders them by descending score. */
public final class ScoreList {
    /**
     * A holder for ScoredItem only; it cannot be instantiated.
     */
    private ScoreList() {
    }

    public static final class ScoredItem {
        public final int score;

        public ScoredItem(int score) {
            this.score = score;
        }
    }
}
