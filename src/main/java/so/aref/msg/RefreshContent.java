/*
 * Empty message type with no fields or methods.
 */
package so.aref.msg;

public class RefreshContent {
}
