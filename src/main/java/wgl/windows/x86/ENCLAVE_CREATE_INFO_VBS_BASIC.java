package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCLAVE_CREATE_INFO_VBS_BASIC {
 *     DWORD NotUsed;
 * }ENCLAVE_CREATE_INFO_VBS_BASIC, *PENCLAVE_CREATE_INFO_VBS_BASIC;
 *}
 */
public class ENCLAVE_CREATE_INFO_VBS_BASIC extends _ENCLAVE_CREATE_INFO_VBS_BASIC {
}
