/*
 * Adds no members, only another name for the inherited _IMAGE_ENCLAVE_CONFIG64.
 */
package wgl.windows.x86;

public class IMAGE_ENCLAVE_CONFIG64 extends _IMAGE_ENCLAVE_CONFIG64 {
	
}
