/*
 * Adds no members; exposes everything inherited from _TOKEN_PRIMARY_GROUP under this name.
 */
package wgl.windows.x86;

public class TOKEN_PRIMARY_GROUP extends _TOKEN_PRIMARY_GROUP {
}
