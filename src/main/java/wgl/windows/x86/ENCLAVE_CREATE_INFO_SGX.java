package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCLAVE_CREATE_INFO_SGX {
 *     BYTE Secs[4096];
 *     BYTE Debug;
 *     BYTE Reserved[31];
 * }ENCLAVE_CREATE_INFO_SGX, *PENCLAVE_CREATE_INFO_SGX;
 *}
 */
public class ENCLAVE_CREATE_INFO_SGX extends _ENCLAVE_CREATE_INFO_SGX {
}
