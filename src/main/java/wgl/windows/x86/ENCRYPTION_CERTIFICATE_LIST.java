package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_CERTIFICATE_LIST {
 *     DWORD                EncryptionCertificateCount;
 *     PENCRYPTION_CERTIFICATE EncryptionCertificate[1];
 * }ENCRYPTION_CERTIFICATE_LIST, *PENCRYPTION_CERTIFICATE_LIST;
 *}
 */
public class ENCRYPTION_CERTIFICATE_LIST extends _ENCRYPTION_CERTIFICATE_LIST {
}
