/*
 * Adds no members; it reuses everything inherited from _PROCESS_POWER_THROTTLING_STATE under this
 * name.
 */
package talvizo.windows.x86;

public class PROCESS_POWER_THROTTLING_STATE extends _PROCESS_POWER_THROTTLING_STATE {

}
