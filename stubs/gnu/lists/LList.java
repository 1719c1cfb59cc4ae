// Replaces part of Kawa 1's gnu.lists, written from its callers here: a Scheme list, either
// the empty list or a chain of pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The elements of args from offset on, as a list. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around; the old list is used up. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int length = 0;
        for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr) {
            length++;
        }
        Object[] array = new Object[length];
        LList rest = this;
        for (int i = 0; i < length; i++) {
            array[i] = ((Pair) rest).car;
            rest = (LList) ((Pair) rest).cdr;
        }
        return array;
    }
}
