/*
 * Adds no members; it reuses everything inherited from _PROCESSOR_POWER_POLICY_INFO under this
 * name.
 */
package talvizo.windows.x86;

public class PROCESSOR_POWER_POLICY_INFO extends _PROCESSOR_POWER_POLICY_INFO {

}
