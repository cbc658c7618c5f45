/*
 * Alias that inherits everything from _IMAGE_ENCLAVE_CONFIG32 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_ENCLAVE_CONFIG32 extends _IMAGE_ENCLAVE_CONFIG32 {}
