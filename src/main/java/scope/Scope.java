/*
 * Declares an empty interface with no methods, so implementers owe no members.
 */
package scope;

public interface Scope {
}
