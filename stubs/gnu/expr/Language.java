// Replaces part of Kawa 1's gnu.expr, written from its callers here: a source language, of which
// one is the default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
