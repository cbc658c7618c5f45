/*
 * Empty subclass of _ENCLAVE_CREATE_INFO_VBS that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENCLAVE_CREATE_INFO_VBS extends _ENCLAVE_CREATE_INFO_VBS {
}
