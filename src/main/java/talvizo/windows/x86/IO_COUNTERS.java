package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct _IO_COUNTERS IO_COUNTERS
 * }
 */
public class IO_COUNTERS extends _IO_COUNTERS {
}
