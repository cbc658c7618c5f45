package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCLAVE_CREATE_INFO_VBS {
 *     DWORD Flags;
 *     BYTE  OwnerID[32];
 * }ENCLAVE_CREATE_INFO_VBS, *PENCLAVE_CREATE_INFO_VBS;
 *}
 */
public class ENCLAVE_CREATE_INFO_VBS extends _ENCLAVE_CREATE_INFO_VBS {
}
