/*
 * Declares SYSTEM_PROCESS_TRUST_LABEL_ACE as an empty subclass of _SYSTEM_PROCESS_TRUST_LABEL_ACE,
 * adding no members.
 */
package talvizo.windows.x86;

public class SYSTEM_PROCESS_TRUST_LABEL_ACE extends _SYSTEM_PROCESS_TRUST_LABEL_ACE {
}
