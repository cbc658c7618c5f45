/*
 * Declares no members; inherits its layout and accessors from _QUERY_BAD_RANGES_INPUT.
 */
package wgl.windows.x86;

public class QUERY_BAD_RANGES_INPUT extends _QUERY_BAD_RANGES_INPUT{
}
