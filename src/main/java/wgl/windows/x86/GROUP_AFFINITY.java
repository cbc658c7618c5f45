package wgl.windows.x86;

/**
 * {@code typedef struct _GROUP_AFFINITY GROUP_AFFINITY;}
 */
public class GROUP_AFFINITY extends _GROUP_AFFINITY {
}
