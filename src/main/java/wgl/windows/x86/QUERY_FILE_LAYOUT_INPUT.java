/*
 * No members; everything is inherited from _QUERY_FILE_LAYOUT_INPUT.
 */
package wgl.windows.x86;

public class QUERY_FILE_LAYOUT_INPUT extends _QUERY_FILE_LAYOUT_INPUT{
}
