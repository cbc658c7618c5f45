package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTED_DATA_INFO {
 *     DWORD offset;
 *     DWORD cnt;
 * }ENCRYPTED_DATA_INFO, *PENCRYPTED_DATA_INFO;
 *}
 */
public class ENCRYPTED_DATA_INFO extends _ENCRYPTED_DATA_INFO {
}
