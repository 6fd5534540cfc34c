/*
 * ExoPlayer subtitle showing at most one cue at a time from parallel arrays, where cues[i] starts
 * at eventTimesUs[i] and the times must ascend for the binary searches.
 */
package app.subtitle;

import java.util.Collections;
import java.util.List;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class CueList implements Subtitle {
    public final Cue[] cues;
    public final long[] eventTimesUs;

    public CueList(Cue[] cues, long[] eventTimesUs) {
        this.cues = cues;
        this.eventTimesUs = eventTimesUs;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Strict ceiling: for times [0, 1000, 2500] and timeUs 1000 it yields 2; past the last
        // time it yields the array length, which is mapped to -1.
        int nextCueIndex = Util.binarySearchCeil(eventTimesUs, timeUs, false, false);
        if (nextCueIndex >= eventTimesUs.length) {
            nextCueIndex = -1;
        }
        return nextCueIndex;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        // Strict floor, so at exactly 1000 the cue from index 0 still shows; at time 0 or earlier
        // it gives -1 and no cue.
        int cueIndex = Util.binarySearchFloor(eventTimesUs, timeUs, false, false);
        if (cueIndex != -1 && cues[cueIndex] != Cue.EMPTY) {
            return Collections.singletonList(cues[cueIndex]);
        }
        return Collections.emptyList();
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < eventTimesUs.length);
        return eventTimesUs[index];
    }

    @Override
    public int getEventTimeCount() {
        return eventTimesUs.length;
    }
}
