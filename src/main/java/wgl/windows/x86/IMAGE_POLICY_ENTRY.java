/*
 * Adds no members, only another name for the inherited _IMAGE_POLICY_ENTRY.
 */
package wgl.windows.x86;

public class IMAGE_POLICY_ENTRY extends _IMAGE_POLICY_ENTRY {
	
}
