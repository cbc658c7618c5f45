/*
 * An empty subclass that inherits all of _UMS_CREATE_THREAD_ATTRIBUTES unchanged.
 */
package talvizo.windows.x86;

public class UMS_CREATE_THREAD_ATTRIBUTES extends _UMS_CREATE_THREAD_ATTRIBUTES {
}
