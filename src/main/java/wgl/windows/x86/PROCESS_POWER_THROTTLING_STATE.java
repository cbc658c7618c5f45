package wgl.windows.x86;

/**
 * see PROCESS_POWER_THROTTLING_STATE structure
 */
public class PROCESS_POWER_THROTTLING_STATE extends _PROCESS_POWER_THROTTLING_STATE {


}
