package wgl.windows.x86;

/**
 * see PROCESS_LEAP_SECOND_INFO structure
 */
public class PROCESS_LEAP_SECOND_INFO extends _PROCESS_LEAP_SECOND_INFO {


}
