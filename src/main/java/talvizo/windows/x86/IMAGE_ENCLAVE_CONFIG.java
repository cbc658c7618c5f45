/*
 * Unsuffixed alias that inherits the 64-bit _IMAGE_ENCLAVE_CONFIG64 layout; it adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_ENCLAVE_CONFIG extends _IMAGE_ENCLAVE_CONFIG64 {}
