/*
 * Gives _UMS_SYSTEM_THREAD_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UMS_SYSTEM_THREAD_INFORMATION extends _UMS_SYSTEM_THREAD_INFORMATION {
}
