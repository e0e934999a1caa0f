/*
 * Memberless type passed to ComposeUtils.SurfaceContent and captured by SurfaceRestart.
 */
package unnamed;

public interface OptionState {
}
