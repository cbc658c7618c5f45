/*
 * Empty subclass of _SERVICE_NOTIFY_2A; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFYA extends _SERVICE_NOTIFY_2A{}
