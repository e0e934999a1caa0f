// Stand-in for the NullPointerException that View Binding throws for a missing view.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
