// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here with the ~A directive only.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /**
     * Formats to a string (dst 0): each ~A in format is replaced by the display form of the next
     * of args, and all other text is copied.
     */
    public static String formatToString(int dst, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                if (next == args.length) {
                    throw new IllegalArgumentException("too few arguments for format \"" + text + "\"");
                }
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
