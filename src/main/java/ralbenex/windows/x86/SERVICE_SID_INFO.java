/*
 * Gives _SERVICE_SID_INFO another name, adding no members.
 */
package ralbenex.windows.x86;

public class SERVICE_SID_INFO extends _SERVICE_SID_INFO{}
