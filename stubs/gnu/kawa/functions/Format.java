// Stands in for Kawa's gnu.kawa.functions.Format: format strings, here with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of args[offset] with the display form of the next argument. */
    public static String formatToString(int offset, Object[] args) {
        String format = args[offset].toString();
        StringBuilder text = new StringBuilder();
        int next = offset + 1;
        int start = 0;
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            text.append(format, start, at).append(args[next++]);
        }
        return text.append(format.substring(start)).toString();
    }
}
