/*
 * Alias that inherits everything from _IMAGE_ENCLAVE_IMPORT and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_ENCLAVE_IMPORT extends _IMAGE_ENCLAVE_IMPORT {}
