/*
 * Gives _UMS_CREATE_THREAD_ATTRIBUTES a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UMS_CREATE_THREAD_ATTRIBUTES extends _UMS_CREATE_THREAD_ATTRIBUTES {
}
