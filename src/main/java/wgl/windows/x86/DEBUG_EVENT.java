/*
 * Declares DEBUG_EVENT as an empty subclass of _DEBUG_EVENT, adding no members.
 */
package wgl.windows.x86;

public class DEBUG_EVENT extends _DEBUG_EVENT {
}
