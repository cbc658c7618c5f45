package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_BUFFER {
 *     DWORD           EncryptionBufferType;
 *     DWORD           EncryptionBufferSize;
 *     PUCHAR          EncryptionBuffer;
 * }ENCRYPTION_BUFFER, *PENCRYPTION_BUFFER;
 *}
 */
public class ENCRYPTION_BUFFER extends _ENCRYPTION_BUFFER {
}
