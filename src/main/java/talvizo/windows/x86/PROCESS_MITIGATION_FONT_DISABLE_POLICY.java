/*
 * Adds no members; it reuses everything inherited from _PROCESS_MITIGATION_FONT_DISABLE_POLICY
 * under this name.
 */
package talvizo.windows.x86;

public class PROCESS_MITIGATION_FONT_DISABLE_POLICY extends _PROCESS_MITIGATION_FONT_DISABLE_POLICY {

}
