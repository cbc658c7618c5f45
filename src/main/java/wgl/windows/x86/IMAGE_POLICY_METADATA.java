/*
 * Adds no members, only another name for the inherited _IMAGE_POLICY_METADATA.
 */
package wgl.windows.x86;

public class IMAGE_POLICY_METADATA extends _IMAGE_POLICY_METADATA {
	
}
