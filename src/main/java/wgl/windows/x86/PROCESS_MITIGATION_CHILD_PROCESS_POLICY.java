/*
 * Declares no members, so it renames _PROCESS_MITIGATION_CHILD_PROCESS_POLICY.
 */
package wgl.windows.x86;

public class PROCESS_MITIGATION_CHILD_PROCESS_POLICY extends _PROCESS_MITIGATION_CHILD_PROCESS_POLICY {

}
