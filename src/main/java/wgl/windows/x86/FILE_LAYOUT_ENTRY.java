/*
 * Gives _FILE_LAYOUT_ENTRY the name FILE_LAYOUT_ENTRY, inheriting it unchanged.
 */
package wgl.windows.x86;

public class FILE_LAYOUT_ENTRY extends _FILE_LAYOUT_ENTRY {
}
