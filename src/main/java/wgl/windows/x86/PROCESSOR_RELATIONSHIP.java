package wgl.windows.x86;

/**
 * see PROCESSOR_RELATIONSHIP structure
 */
public class PROCESSOR_RELATIONSHIP extends _PROCESSOR_RELATIONSHIP {


}
