/*
 * Gives _SE_ACCESS_REPLY another name; the empty body adds nothing.
 */
package ralbenex.windows.x86;

public class SE_ACCESS_REPLY extends _SE_ACCESS_REPLY{}
