// Stand-in for the UI toolkit's Owner.
package unnamed;

public interface ViewOwner {
}
