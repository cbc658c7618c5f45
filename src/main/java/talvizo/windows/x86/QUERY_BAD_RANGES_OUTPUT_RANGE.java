/*
 * An empty subclass of _QUERY_BAD_RANGES_OUTPUT_RANGE, adding no members.
 */
package talvizo.windows.x86;

public class QUERY_BAD_RANGES_OUTPUT_RANGE extends _QUERY_BAD_RANGES_OUTPUT_RANGE{
}
