/*
 * Names _FIXED as FIXED; the subclass declares no members of its own.
 */
package wgl.windows.x86;

public class FIXED extends _FIXED {
}
