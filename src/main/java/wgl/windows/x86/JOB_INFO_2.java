package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_2A JOB_INFO_2
 * }
 */
public class JOB_INFO_2 extends _JOB_INFO_2A {
    /**
     * Alias for _JOB_INFO_2A; the name without a suffix maps to the A struct.
     */
    public JOB_INFO_2() {
    }
}
