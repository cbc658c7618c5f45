package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_PROTECTOR
 * {
 *     DWORD            TotalLength;
 *     PSID             UserSid;
 *     PWSTR            ProtectorDescriptor;
 * }ENCRYPTION_PROTECTOR, *PENCRYPTION_PROTECTOR;
 *}
 */
public class ENCRYPTION_PROTECTOR extends _ENCRYPTION_PROTECTOR {
}
