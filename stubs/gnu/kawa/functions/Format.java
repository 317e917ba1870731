// Stand-in for the Kawa runtime class gnu.kawa.functions.Format: Scheme format directives into a string.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A in it shows the next argument (null as #!null). */
    public static String formatToString(int arg, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i] == null ? "#!null" : args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
