package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_MONITOR_INVOCATION POWER_MONITOR_INVOCATION
 * }
 */
public class POWER_MONITOR_INVOCATION extends _POWER_MONITOR_INVOCATION {

}
