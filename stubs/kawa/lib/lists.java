// Replaces part of Kawa 1's kawa.lib.lists, written from its callers here: pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Nth(0, false);
    public static final Procedure cdr = new Nth(1, true);
    public static final Procedure cadr = new Nth(1, false);
    public static final Procedure caddr = new Nth(2, false);
    public static final Procedure cadddr = new Nth(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Follows count cdrs, then gives the car there or, for a tail, what is there. */
    private static class Nth extends Procedure {
        private final int count;
        private final boolean tail;

        Nth(int count, boolean tail) {
            this.count = count;
            this.tail = tail;
        }

        @Override
        public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < count; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return tail ? rest : ((Pair) rest).getCar();
        }
    }
}
