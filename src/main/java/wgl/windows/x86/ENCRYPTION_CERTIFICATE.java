package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_CERTIFICATE {
 *     DWORD          TotalLength;
 *     SID            UserSid;
 *     PUCHAR         CertBlob;
 * }ENCRYPTION_CERTIFICATE, *PENCRYPTION_CERTIFICATE;
 *}
 */
public class ENCRYPTION_CERTIFICATE extends _ENCRYPTION_CERTIFICATE {
}
