package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KEY_EVENT_RECORD KEY_EVENT_RECORD
 * }
 */
public class KEY_EVENT_RECORD extends _KEY_EVENT_RECORD {
    /**
     * Alias for _KEY_EVENT_RECORD. It adds no fields or behaviour of its own.
     */
    public KEY_EVENT_RECORD() {
    }
}
