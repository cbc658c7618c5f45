/*
 * An empty subclass of _QUERY_BAD_RANGES_INPUT; everything is inherited.
 */
package talvizo.windows.x86;

public class QUERY_BAD_RANGES_INPUT extends _QUERY_BAD_RANGES_INPUT{
}
