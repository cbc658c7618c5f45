/*
 * Gives _UMS_SCHEDULER_STARTUP_INFO a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UMS_SCHEDULER_STARTUP_INFO extends _UMS_SCHEDULER_STARTUP_INFO {
}
