/*
 * Adds no members; exposes everything inherited from _SYSTEM_PROCESS_TRUST_LABEL_ACE under this
 * name.
 */
package wgl.windows.x86;

public class SYSTEM_PROCESS_TRUST_LABEL_ACE extends _SYSTEM_PROCESS_TRUST_LABEL_ACE {
}
