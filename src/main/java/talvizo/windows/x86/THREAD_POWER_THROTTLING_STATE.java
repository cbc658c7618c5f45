/*
 * Declares THREAD_POWER_THROTTLING_STATE as an empty subclass of _THREAD_POWER_THROTTLING_STATE,
 * adding no members.
 */
package talvizo.windows.x86;

public class THREAD_POWER_THROTTLING_STATE extends _THREAD_POWER_THROTTLING_STATE {
}
