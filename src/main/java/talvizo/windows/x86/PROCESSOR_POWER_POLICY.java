/*
 * Adds no members; it reuses everything inherited from _PROCESSOR_POWER_POLICY under this name.
 */
package talvizo.windows.x86;

public class PROCESSOR_POWER_POLICY extends _PROCESSOR_POWER_POLICY {

}
