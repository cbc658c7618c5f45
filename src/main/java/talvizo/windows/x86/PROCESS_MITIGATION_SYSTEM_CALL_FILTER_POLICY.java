/*
 * Adds no members; it reuses everything inherited from
 * _PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY under this name.
 */
package talvizo.windows.x86;

public class PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY extends _PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY {

}
