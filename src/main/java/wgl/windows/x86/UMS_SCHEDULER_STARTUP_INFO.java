package wgl.windows.x86;

/**
 * Contains information required to invoke a scheduler entry point function and enter UMS scheduling mode.
 */

public class UMS_SCHEDULER_STARTUP_INFO extends _UMS_SCHEDULER_STARTUP_INFO {}
