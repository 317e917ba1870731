// Stand-in for the Kawa runtime class gnu.kawa.functions.Format: Scheme format directives into a string.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format string: ~A shows the next argument (null as #!null), ~% is a newline
     * and ~~ a tilde. The first parameter is not used.
     */
    public static String formatToString(int arg, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
            if (directive == 'A') {
                Object value = args[next++];
                text.append(value == null ? "#!null" : value);
            } else if (directive == '%') {
                text.append('\n');
            } else if (directive == '~') {
                text.append('~');
            } else {
                text.append(c);
                continue;
            }
            i++;
        }
        return text.toString();
    }
}
