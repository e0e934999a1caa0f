// Stand-in for the UI toolkit's Modifier.Node.
package unnamed;

public abstract class ElementNode {
}
