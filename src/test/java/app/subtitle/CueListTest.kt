/*
 * Runs under Robolectric and checks CueList against three fixed events. It covers getCues at times
 * before, on and between events, getNextEventTimeIndex at similar times, and the event-time
 * accessors, including out-of-range indexes.
 */
package app.subtitle

import com.google.android.exoplayer2.text.Cue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** CueList (job 17): cue a, a gap, cue b at 100, 200, 300 µs; both searches leave out an event at exactly the time. */
@RunWith(RobolectricTestRunner::class)
class CueListTest {
    private val a = Cue.Builder().setText("a").build()
    private val b = Cue.Builder().setText("b").build()
    private val list = CueList(arrayOf(a, Cue.EMPTY, b), longArrayOf(100, 200, 300))

    /**
     * Cue.EMPTY at 200 ends cue a, so 250 yields no cues, while 200 itself still yields a. At 350,
     * b is shown.
     */
    @Test
    fun cuesAt() = assertEquals(
        listOf(emptyList(), emptyList(), listOf(a), listOf(a), emptyList(), listOf(b)),
        listOf(50L, 100L, 150L, 200L, 250L, 350L).map { list.getCues(it) })

    /**
     * Example: at 100 the next event is index 1 (time 200), because an event exactly at the time
     * is left out. At 300 and after there is none, so the result is -1.
     */
    @Test
    fun nextCue() = assertEquals(listOf(0, 1, 1, 2, -1, -1), listOf(50L, 100L, 150L, 200L, 300L, 400L).map { list.getNextEventTimeIndex(it) })

    @Test
    fun eventTimes() {
        assertEquals(3, list.eventTimeCount)
        assertEquals(listOf(100L, 200L, 300L), (0..2).map { list.getEventTime(it) })
        // Index 3 is one past the last event and -1 is before the first; both must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { list.getEventTime(3) }
        assertThrows(IllegalArgumentException::class.java) { list.getEventTime(-1) }
    }
}
