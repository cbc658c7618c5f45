package wgl.windows.x86;

/**
 * see PROCESSOR_GROUP_INFO structure
 */
public class PROCESSOR_GROUP_INFO extends _PROCESSOR_GROUP_INFO {


}
