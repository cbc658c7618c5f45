package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct _IO_IRP_EXT_TRACK_OFFSET_HEADER IO_IRP_EXT_TRACK_OFFSET_HEADER
 * }
 */
public class IO_IRP_EXT_TRACK_OFFSET_HEADER extends _IO_IRP_EXT_TRACK_OFFSET_HEADER {
}
