/*
 * Memberless item type; ValueProvider compares instances only through equals.
 */
package unnamed;

public interface ItemState {
}
