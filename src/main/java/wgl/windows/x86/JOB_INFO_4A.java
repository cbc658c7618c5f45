package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_4A JOB_INFO_4A
 * }
 */
public class JOB_INFO_4A extends _JOB_INFO_4A {
    /**
     * Alias for _JOB_INFO_4A. It adds nothing beyond the parent's layout.
     */
    public JOB_INFO_4A() {
    }
}
