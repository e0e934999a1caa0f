// Stand-in for the UI toolkit's ModifierNodeElement.
package unnamed;

public abstract class NodeElement {
    /**
     * Unlike ModifierNodeElement, equals and hashCode are not abstract here.
     */
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
