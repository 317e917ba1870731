// Stand-in for the Kawa runtime class kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListPart("car", 0, true);
    public static final Procedure cdr = new ListPart("cdr", 1, false);
    public static final Procedure cadr = new ListPart("cadr", 1, true);
    public static final Procedure caddr = new ListPart("caddr", 2, true);
    public static final Procedure cadddr = new ListPart("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    /** Takes the cdr of a pair cdrs times, then the car if takeCar is set. */
    private static final class ListPart extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        ListPart(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).cdr;
            }
            return takeCar ? ((Pair) list).car : list;
        }
    }
}
