package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCLAVE_INIT_INFO_VBS_BASIC {
 *     DWORD Length;
 *     DWORD ThreadCount;
 * }ENCLAVE_INIT_INFO_VBS_BASIC, *PENCLAVE_INIT_INFO_VBS_BASIC;
 *}
 */
public class ENCLAVE_INIT_INFO_VBS_BASIC extends _ENCLAVE_INIT_INFO_VBS_BASIC {
}
