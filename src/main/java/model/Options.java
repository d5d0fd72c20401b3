/*
 * Declares an empty interface with no methods, so implementers owe no members.
 */
package model;

public interface Options {
}
