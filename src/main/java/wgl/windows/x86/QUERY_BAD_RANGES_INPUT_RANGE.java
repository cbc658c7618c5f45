/*
 * Adds nothing; all members come from _QUERY_BAD_RANGES_INPUT_RANGE.
 */
package wgl.windows.x86;

public class QUERY_BAD_RANGES_INPUT_RANGE extends _QUERY_BAD_RANGES_INPUT_RANGE{
}
