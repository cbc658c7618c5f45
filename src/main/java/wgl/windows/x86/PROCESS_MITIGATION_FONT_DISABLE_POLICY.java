/*
 * Declares no members, so it only renames _PROCESS_MITIGATION_FONT_DISABLE_POLICY.
 */
package wgl.windows.x86;

public class PROCESS_MITIGATION_FONT_DISABLE_POLICY extends _PROCESS_MITIGATION_FONT_DISABLE_POLICY {

}
