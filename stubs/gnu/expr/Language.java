// Stand-in for the Kawa runtime class gnu.expr.Language: a source language; only the process-wide default is kept.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
