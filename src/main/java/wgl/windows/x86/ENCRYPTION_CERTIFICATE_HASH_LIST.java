package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_CERTIFICATE_HASH_LIST {
 *     DWORD                     EncryptionCertificateHashCount;
 *     PENCRYPTION_CERTIFICATE_HASH *EncryptionCertificateHash[1];
 * }ENCRYPTION_CERTIFICATE_HASH_LIST, *PENCRYPTION_CERTIFICATE_HASH_LIST;
 *}
 */
public class ENCRYPTION_CERTIFICATE_HASH_LIST extends _ENCRYPTION_CERTIFICATE_HASH_LIST {
}
