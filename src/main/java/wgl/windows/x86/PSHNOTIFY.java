/*
 * Alias type for _PSHNOTIFY that declares no members of its own.
 */
package wgl.windows.x86;

public class PSHNOTIFY extends _PSHNOTIFY {
}
