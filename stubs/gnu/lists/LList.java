// Stand-in for the Kawa runtime class gnu.lists.LList: a Scheme list (the empty list or a chain of pairs), read as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

/**
 * Here LList is abstract over java.util.AbstractList and Empty is an anonymous subclass, whereas
 * Kawa's LList is a concrete sequence class and Empty is a plain LList instance.
 */
public abstract class LList extends AbstractList<Object> {
    public static final LList Empty = new LList() {
    };

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " in list of size " + size());
        }
        return ((Pair) rest).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            size++;
        }
        return size;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Sets the cdr of pair to the new list (a b c d) and returns its last pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
