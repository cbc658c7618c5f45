package wgl.windows.x86;

/**
 * {@code typedef struct _GET_LENGTH_INFORMATION GET_LENGTH_INFORMATION;}
 */
public class GET_LENGTH_INFORMATION extends _GET_LENGTH_INFORMATION {
}
