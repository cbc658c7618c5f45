/*
 * Extends _SERVICE_NOTIFY_2A, the same parent as SERVICE_NOTIFY_2A.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFY_2 extends _SERVICE_NOTIFY_2A{}
