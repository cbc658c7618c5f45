/*
 * Gives _SERVERSILO_BASIC_INFORMATION another name and adds no members.
 */
package ralbenex.windows.x86;

public class SERVERSILO_BASIC_INFORMATION extends _SERVERSILO_BASIC_INFORMATION{}
