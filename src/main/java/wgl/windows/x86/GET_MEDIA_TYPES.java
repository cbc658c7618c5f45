package wgl.windows.x86;

/**
 * {@code typedef struct _GET_MEDIA_TYPES GET_MEDIA_TYPES;}
 */
public class GET_MEDIA_TYPES extends _GET_MEDIA_TYPES {
}
