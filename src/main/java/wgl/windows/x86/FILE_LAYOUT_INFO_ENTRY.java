/*
 * Exposes _FILE_LAYOUT_INFO_ENTRY without the underscore; the body declares nothing.
 */
package wgl.windows.x86;

public class FILE_LAYOUT_INFO_ENTRY extends _FILE_LAYOUT_INFO_ENTRY {
}
