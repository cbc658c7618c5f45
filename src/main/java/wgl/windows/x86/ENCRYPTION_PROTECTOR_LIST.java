package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_PROTECTOR_LIST
 * {
 *     DWORD EncryptionProtectorCount;
 *     PENCRYPTION_PROTECTOR EncryptionProtector[1];
 * }ENCRYPTION_PROTECTOR_LIST, *PENCRYPTION_PROTECTOR_LIST;
 *}
 */
public class ENCRYPTION_PROTECTOR_LIST extends _ENCRYPTION_PROTECTOR_LIST {
}
