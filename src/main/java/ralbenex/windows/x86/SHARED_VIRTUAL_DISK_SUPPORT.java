/*
 * Second name for _SHARED_VIRTUAL_DISK_SUPPORT, adding no members.
 */
package ralbenex.windows.x86;

public class SHARED_VIRTUAL_DISK_SUPPORT extends _SHARED_VIRTUAL_DISK_SUPPORT{}
