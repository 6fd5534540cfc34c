package comparators

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import ranking.Rankings
import timing.TimedEntry

/** ModeComparator's three modes (job 17). */
class ModeComparatorTest {
    @Test
    fun eachMode() {
        assertEquals(listOf(10, 7, 3), listOf(7, 10, 3).map { ScoreList.ScoredItem(it) }.sortedWith(ModeComparator(0)).map { it.score })
        assertEquals(listOf(10L, 20L, 30L), listOf(30L, 10L, 20L).map { TimedEntry(it) }.sortedWith(ModeComparator(1)).map { it.time })
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).map { Rankings.Ordering(it) }.sortedWith(ModeComparator(2)).map { it.rank })
        assertThrows(ClassCastException::class.java) { ModeComparator(1).compare(ScoreList.ScoredItem(1), ScoreList.ScoredItem(2)) }
    }
}
