/*
 * Names _FILETIME as FILETIME; the subclass declares no members of its own.
 */
package wgl.windows.x86;

public class FILETIME extends _FILETIME {
}
