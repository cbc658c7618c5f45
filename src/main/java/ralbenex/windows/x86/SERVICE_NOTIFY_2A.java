/*
 * Empty subclass of _SERVICE_NOTIFY_2A; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFY_2A extends _SERVICE_NOTIFY_2A{}
