package wgl.windows.x86;

/**
 * {@code typedef struct _GP_LOG_PAGE_DESCRIPTOR GP_LOG_PAGE_DESCRIPTOR;}
 */
public class GP_LOG_PAGE_DESCRIPTOR extends _GP_LOG_PAGE_DESCRIPTOR {
}
