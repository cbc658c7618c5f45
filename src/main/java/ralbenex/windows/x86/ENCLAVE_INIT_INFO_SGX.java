/*
 * Empty subclass of _ENCLAVE_INIT_INFO_SGX that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENCLAVE_INIT_INFO_SGX extends _ENCLAVE_INIT_INFO_SGX {
}
