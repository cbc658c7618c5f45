package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCLAVE_INIT_INFO_VBS {
 *     DWORD Length;
 *     DWORD ThreadCount;
 * }ENCLAVE_INIT_INFO_VBS, *PENCLAVE_INIT_INFO_VBS;
 *}
 */
public class ENCLAVE_INIT_INFO_VBS extends _ENCLAVE_INIT_INFO_VBS {
}
