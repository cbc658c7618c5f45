package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_CERTIFICATE_HASH {
 *     DWORD          TotalLength;
 *     SID            *UserSid;
 *     *PUCHAR        Hash;
 *     *PWSTR         DisplayInformation;
 * }ENCRYPTION_CERTIFICATE_HASH, *PENCRYPTION_CERTIFICATE_HASH;
 *}
 */
public class ENCRYPTION_CERTIFICATE_HASH extends _ENCRYPTION_CERTIFICATE_HASH {
}
