/*
 * Empty subclass of _ENCLAVE_LOAD_DATA_VBS_BASIC that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENCLAVE_LOAD_DATA_VBS_BASIC extends _ENCLAVE_LOAD_DATA_VBS_BASIC {
}
