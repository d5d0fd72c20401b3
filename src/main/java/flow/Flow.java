/*
 * Declares an empty interface with no methods, so implementers owe no members.
 */
package flow;

public interface Flow {
}
