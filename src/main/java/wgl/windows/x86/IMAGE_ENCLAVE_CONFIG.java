/*
 * Gives _IMAGE_ENCLAVE_CONFIG64 this unsuffixed name, so it means the 64-bit form.
 */
package wgl.windows.x86;

public class IMAGE_ENCLAVE_CONFIG extends _IMAGE_ENCLAVE_CONFIG64 {
	
}
