/*
 * Adds no members; exposes everything inherited from _TOKEN_LINKED_TOKEN under this name.
 */
package wgl.windows.x86;

public class TOKEN_LINKED_TOKEN extends _TOKEN_LINKED_TOKEN {
}
