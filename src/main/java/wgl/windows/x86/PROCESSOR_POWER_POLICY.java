package wgl.windows.x86;

/**
 * see PROCESSOR_POWER_POLICY structure
 */
public class PROCESSOR_POWER_POLICY extends _PROCESSOR_POWER_POLICY {


}
