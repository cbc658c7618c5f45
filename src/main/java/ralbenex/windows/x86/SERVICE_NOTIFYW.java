/*
 * Empty subclass of _SERVICE_NOTIFY_2W; it shares no parent with SERVICE_NOTIFY.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFYW extends _SERVICE_NOTIFY_2W{}
