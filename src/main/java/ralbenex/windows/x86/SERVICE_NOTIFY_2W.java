/*
 * Gives _SERVICE_NOTIFY_2W another name; the body adds no members.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFY_2W extends _SERVICE_NOTIFY_2W{}
