/*
 * An empty subclass of _QUERY_FILE_LAYOUT_OUTPUT, adding no members.
 */
package talvizo.windows.x86;

public class QUERY_FILE_LAYOUT_OUTPUT extends _QUERY_FILE_LAYOUT_OUTPUT{
}
