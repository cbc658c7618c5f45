package wgl.windows.x86;

/**
 * see PROCESS_HEAP_ENTRY structure
 */
public class PROCESS_HEAP_ENTRY extends _PROCESS_HEAP_ENTRY {


}
