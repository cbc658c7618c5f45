package wgl.windows.x86;

/**
 * {@code typedef struct _GUID GUID;}
 */
public class GUID extends _GUID {
}
