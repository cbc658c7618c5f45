/*
 * Adds no members; exposes everything inherited from _SYSTEM_SCOPED_POLICY_ID_ACE under this name.
 */
package wgl.windows.x86;

public class SYSTEM_SCOPED_POLICY_ID_ACE extends _SYSTEM_SCOPED_POLICY_ID_ACE {
}
