/*
 * Adds no members; reuses _QUERY_FILE_LAYOUT_OUTPUT unchanged.
 */
package wgl.windows.x86;

public class QUERY_FILE_LAYOUT_OUTPUT extends _QUERY_FILE_LAYOUT_OUTPUT{
}
