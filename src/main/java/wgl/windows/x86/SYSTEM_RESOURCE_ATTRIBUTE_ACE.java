/*
 * Adds no members; exposes everything inherited from _SYSTEM_RESOURCE_ATTRIBUTE_ACE under this
 * name.
 */
package wgl.windows.x86;

public class SYSTEM_RESOURCE_ATTRIBUTE_ACE extends _SYSTEM_RESOURCE_ATTRIBUTE_ACE {
}
