package comparators;

import java.util.Comparator;

import ranking.Rankings;
import timing.TimedEntry;

public final class ModeComparator implements Comparator {
	/**
	 * defines what this comparator compares.
	 * <br>mode = 0: scored items by descending score
	 * <br>mode = 1: timed entries by ascending time
	 * <br>otherwise: delegates to Rankings.Ordering
	 */
	public final int mode;
	
	public ModeComparator(int mod) {
		mode = mod;
	}
	
	@Override
	public int compare(Object o1, Object o2) {
		// Elements must match the mode's type, or the cast throws ClassCastException.
		switch (mode) {
		case 0:
			// Arguments are swapped so a higher score sorts first; a score of 10 comes before 7.
			return Integer.compare(((ScoreList.ScoredItem) o2).score, ((ScoreList.ScoredItem) o1).score);
		case 1:
			return Long.compare(((TimedEntry) o1).time, ((TimedEntry) o2).time);
		default:
			return Rankings.Ordering.compare((Rankings.Ordering) o1, (Rankings.Ordering) o2);
		}
	}

}
