/*
 * Empty subclass of _SERVICE_STATUS_PROCESS; all of its members come from that parent.
 */
package ralbenex.windows.x86;

public class SERVICE_STATUS_PROCESS extends _SERVICE_STATUS_PROCESS{}
