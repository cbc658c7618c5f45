/*
 * Adds no members and offers _UMS_SCHEDULER_STARTUP_INFO under this name.
 */
package talvizo.windows.x86;

public class UMS_SCHEDULER_STARTUP_INFO extends _UMS_SCHEDULER_STARTUP_INFO {
}
