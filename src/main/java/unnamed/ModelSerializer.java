/*
 * Stateless, with only an empty public constructor and no members.
 */
package unnamed;

public final class ModelSerializer {
    public ModelSerializer() {
    }
}
