/*
 * Extends _SERVICE_NOTIFY_2A, the same parent as SERVICE_NOTIFYA and SERVICE_NOTIFY_2.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFY extends _SERVICE_NOTIFY_2A{}
