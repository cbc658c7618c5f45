package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCLAVE_LOAD_DATA_VBS_BASIC {
 *     PVOID   SourceVa;
 *     SIZE_T  Size;
 *     DWORD   DstVaAspPageOffset;
 *     DWORD   EnclavePageNumber;
 *     DWORD   PageProtections;
 *     BOOLEAN Extend;
 * }ENCLAVE_LOAD_DATA_VBS_BASIC, *PENCLAVE_LOAD_DATA_VBS_BASIC;
 *}
 */
public class ENCLAVE_LOAD_DATA_VBS_BASIC extends _ENCLAVE_LOAD_DATA_VBS_BASIC {
}
