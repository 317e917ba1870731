// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition: a pair that also records its source file and position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public String fileName;
    public int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
