// Stand-in for Kotlin's CharSequence.isBlank().
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }
}
