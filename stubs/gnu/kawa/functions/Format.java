// Replaces part of Kawa 1's gnu.kawa.functions, written from its callers here: format with the
// ~A directive, which shows the next argument as display would.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
