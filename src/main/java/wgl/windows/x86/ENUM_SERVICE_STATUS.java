package wgl.windows.x86;

/**
 * {@snippet :
 * typedef ENUM_SERVICE_STATUSA ENUM_SERVICE_STATUS;
 *}
 */
public class ENUM_SERVICE_STATUS extends _ENUM_SERVICE_STATUSA {
}
