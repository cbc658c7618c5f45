/*
 * Declares SYSTEM_SCOPED_POLICY_ID_ACE as an empty subclass of _SYSTEM_SCOPED_POLICY_ID_ACE,
 * adding no members.
 */
package talvizo.windows.x86;

public class SYSTEM_SCOPED_POLICY_ID_ACE extends _SYSTEM_SCOPED_POLICY_ID_ACE {
}
