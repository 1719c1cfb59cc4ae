// Replaces part of Kawa 1's gnu.lists, written from its callers here: a pair that remembers the
// source file and position (line << 12 | column) it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int lineColumn;

    private PairWithPosition(Object car, Object cdr, String fileName, int lineColumn) {
        super(car, cdr);
        this.fileName = fileName;
        this.lineColumn = lineColumn;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
        return new PairWithPosition(car, cdr, fileName, lineColumn);
    }
}
