package wgl.windows.x86;

/**
 * {@code typedef struct _HARDWARE_COUNTER_DATA HARDWARE_COUNTER_DATA;}
 */
public class HARDWARE_COUNTER_DATA extends _HARDWARE_COUNTER_DATA {
}
