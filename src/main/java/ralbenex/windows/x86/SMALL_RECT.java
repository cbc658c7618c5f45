/*
 * Second name for _SMALL_RECT, adding no members of its own.
 */
package ralbenex.windows.x86;

public class SMALL_RECT extends _SMALL_RECT{}
