package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_SET_ARRAY JOB_SET_ARRAY
 * }
 */
public class JOB_SET_ARRAY extends _JOB_SET_ARRAY {
    /**
     * Alias for _JOB_SET_ARRAY. It inherits the parent's layout and accessors unchanged.
     */
    public JOB_SET_ARRAY() {
    }
}
