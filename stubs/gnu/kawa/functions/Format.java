// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    // args[0] is the format string; ~A inserts the next argument's display form, ~S its written
    // form (strings quoted), ~% a newline and ~~ a tilde.
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
                }
                Object arg = args[next++];
                if (arg == null) {
                    out.append("#!null");
                } else if (directive == 'S' && arg instanceof CharSequence) {
                    out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                } else {
                    out.append(arg);
                }
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
