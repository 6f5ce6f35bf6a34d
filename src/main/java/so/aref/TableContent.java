/*
 * Marker interface with no members, implemented by table content types.
 */
package so.aref;

public interface TableContent {
}
