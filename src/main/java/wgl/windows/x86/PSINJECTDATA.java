/*
 * Alias type for _PSINJECTDATA that declares no members of its own.
 */
package wgl.windows.x86;

public class PSINJECTDATA extends _PSINJECTDATA {
}
