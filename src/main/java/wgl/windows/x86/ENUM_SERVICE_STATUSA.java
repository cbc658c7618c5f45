package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENUM_SERVICE_STATUSA {
 *     LPSTR                  lpServiceName;
 *     LPSTR                  lpDisplayName;
 *     SERVICE_STATUS         ServiceStatus;
 * }ENUM_SERVICE_STATUSA, *LPENUM_SERVICE_STATUSA;
 *}
 */
public class ENUM_SERVICE_STATUSA extends _ENUM_SERVICE_STATUSA {
}
