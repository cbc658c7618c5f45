/*
 * Declares SYSTEM_RESOURCE_ATTRIBUTE_ACE as an empty subclass of _SYSTEM_RESOURCE_ATTRIBUTE_ACE,
 * adding no members.
 */
package talvizo.windows.x86;

public class SYSTEM_RESOURCE_ATTRIBUTE_ACE extends _SYSTEM_RESOURCE_ATTRIBUTE_ACE {
}
