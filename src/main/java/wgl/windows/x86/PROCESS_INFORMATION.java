package wgl.windows.x86;

/**
 * see PROCESS_INFORMATION structure
 */
public class PROCESS_INFORMATION extends _PROCESS_INFORMATION {


}
