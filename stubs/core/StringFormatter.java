// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** Fills a format whose placeholders are written "%@". */
public final class StringFormatter {
    public static final StringFormatter INSTANCE = new StringFormatter();

    private StringFormatter() {
    }

    public String format(String format, String... values) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int start = 0;
        int at;
        while ((at = format.indexOf("%@", start)) >= 0 && next < values.length) {
            out.append(format, start, at).append(values[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
