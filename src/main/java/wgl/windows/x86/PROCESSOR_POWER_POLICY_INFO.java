package wgl.windows.x86;

/**
 * see PROCESSOR_POWER_POLICY_INFO structure
 */
public class PROCESSOR_POWER_POLICY_INFO extends _PROCESSOR_POWER_POLICY_INFO {


}
