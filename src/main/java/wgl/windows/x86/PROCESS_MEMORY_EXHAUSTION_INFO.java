package wgl.windows.x86;

/**
 * see PROCESS_MEMORY_EXHAUSTION_INFO structure
 */
public class PROCESS_MEMORY_EXHAUSTION_INFO extends _PROCESS_MEMORY_EXHAUSTION_INFO {


}
