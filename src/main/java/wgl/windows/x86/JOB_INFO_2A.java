package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_2A JOB_INFO_2A
 * }
 */
public class JOB_INFO_2A extends _JOB_INFO_2A {
    /**
     * Alias for _JOB_INFO_2A. It adds no fields, so its layout is the parent's.
     */
    public JOB_INFO_2A() {
    }
}
