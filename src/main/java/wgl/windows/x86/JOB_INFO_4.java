package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_4A JOB_INFO_4
 * }
 */
public class JOB_INFO_4 extends _JOB_INFO_4A {
    /**
     * The name without a suffix maps to _JOB_INFO_4A, not to the W struct.
     */
    public JOB_INFO_4() {
    }
}
