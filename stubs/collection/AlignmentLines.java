// Stand-in: the alignment lines a layout reports and their positions, as parallel arrays (the map that
// Compose's LookaheadDelegate keeps), under the name the app uses.
package collection;

import java.util.Arrays;

public final class AlignmentLines {
    public measure.AlignmentLine[] lines = new measure.AlignmentLine[0];
    public int[] values = new int[0];

    public int indexOf(measure.AlignmentLine line) {
        return Arrays.asList(lines).indexOf(line);
    }
}
