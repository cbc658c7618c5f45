package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTED_FILE_METADATA_SIGNATURE {
 *     DWORD Type;
 *     DWORD Length;
 *     DWORD SignatureOffset;
 *     DWORD CertificateOffset;
 * }ENCRYPTED_FILE_METADATA_SIGNATURE, *PENCRYPTED_FILE_METADATA_SIGNATURE;
 *}
 */
public class ENCRYPTED_FILE_METADATA_SIGNATURE extends _ENCRYPTED_FILE_METADATA_SIGNATURE {
}
