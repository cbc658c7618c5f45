/*
 * Second name for _SERVICE_TRIGGER_INFO, with no members of its own.
 */
package ralbenex.windows.x86;

public class SERVICE_TRIGGER_INFO extends _SERVICE_TRIGGER_INFO{}
