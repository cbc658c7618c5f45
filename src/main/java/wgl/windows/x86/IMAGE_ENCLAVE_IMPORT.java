/*
 * Adds no members, only another name for the inherited _IMAGE_ENCLAVE_IMPORT.
 */
package wgl.windows.x86;

public class IMAGE_ENCLAVE_IMPORT extends _IMAGE_ENCLAVE_IMPORT {
	
}
