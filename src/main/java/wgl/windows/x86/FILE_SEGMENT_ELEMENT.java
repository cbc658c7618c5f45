/*
 * Exposes _FILE_SEGMENT_ELEMENT under a plain name and adds no members.
 */
package wgl.windows.x86;

public class FILE_SEGMENT_ELEMENT extends _FILE_SEGMENT_ELEMENT {
}
