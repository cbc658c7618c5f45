package wgl.windows.x86;

/**
 * Contains information about the State of a thread.
 */

public class UMS_SYSTEM_THREAD_INFORMATION extends _UMS_SYSTEM_THREAD_INFORMATION {}
