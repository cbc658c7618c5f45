package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _JOB_INFO_2W JOB_INFO_2W
 * }
 */
public class JOB_INFO_2W extends _JOB_INFO_2W {
    /**
     * Alias for _JOB_INFO_2W. It adds no state, so its layout matches the parent.
     */
    public JOB_INFO_2W() {
    }
}
