/*
 * Second name for _SYSTEM_ACCESS_FILTER_ACE, adding no members of its own.
 */
package ralbenex.windows.x86;

public class SYSTEM_ACCESS_FILTER_ACE extends _SYSTEM_ACCESS_FILTER_ACE{}
