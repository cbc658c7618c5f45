/*
 * Alias class that inherits all of _ENCLAVE_INIT_INFO_VBS and declares nothing.
 */
package talvizo.windows.x86;

public class ENCLAVE_INIT_INFO_VBS extends _ENCLAVE_INIT_INFO_VBS {
}
