package wgl.windows.x86;

/**
 * {@code typedef struct _GROUP_RELATIONSHIP GROUP_RELATIONSHIP;}
 */
public class GROUP_RELATIONSHIP extends _GROUP_RELATIONSHIP {
}
