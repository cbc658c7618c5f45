/*
 * An empty subclass of _QUERY_FILE_LAYOUT_INPUT; everything is inherited.
 */
package talvizo.windows.x86;

public class QUERY_FILE_LAYOUT_INPUT extends _QUERY_FILE_LAYOUT_INPUT{
}
