package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_4W JOB_INFO_4W
 * }
 */
public class JOB_INFO_4W extends _JOB_INFO_4W {
    /**
     * Alias for _JOB_INFO_4W. It adds no state, so its layout is the parent's.
     */
    public JOB_INFO_4W() {
    }
}
