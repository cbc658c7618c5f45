/*
 * Declares no members and inherits everything from _ULARGE_INTEGER.
 */
package wgl.windows.x86;

public class ULARGE_INTEGER extends _ULARGE_INTEGER {}
