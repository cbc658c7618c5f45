package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_3 JOB_INFO_3
 * }
 */
public class JOB_INFO_3 extends _JOB_INFO_3 {
    /**
     * Alias for _JOB_INFO_3. It inherits the parent's layout and accessors unchanged.
     */
    public JOB_INFO_3() {
    }
}
