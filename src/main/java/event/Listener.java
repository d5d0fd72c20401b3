/*
 * Declares an empty interface with no methods, so implementers owe no members.
 */
package event;

public interface Listener {
}
