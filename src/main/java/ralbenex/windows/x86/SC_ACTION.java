/*
 * Gives _SC_ACTION a second name; the empty body adds no members.
 */
package ralbenex.windows.x86;

public class SC_ACTION extends _SC_ACTION{}
