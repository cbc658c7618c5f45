/*
 * Adds no members; exposes everything inherited from _THREAD_POWER_THROTTLING_STATE under this
 * name.
 */
package wgl.windows.x86;

public class THREAD_POWER_THROTTLING_STATE extends _THREAD_POWER_THROTTLING_STATE {
}
