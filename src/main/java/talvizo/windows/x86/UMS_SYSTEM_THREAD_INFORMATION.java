/*
 * Declares nothing new, so it behaves exactly as _UMS_SYSTEM_THREAD_INFORMATION does.
 */
package talvizo.windows.x86;

public class UMS_SYSTEM_THREAD_INFORMATION extends _UMS_SYSTEM_THREAD_INFORMATION {
}
