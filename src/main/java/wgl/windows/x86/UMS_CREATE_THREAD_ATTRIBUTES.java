package wgl.windows.x86;

/**
 * Contains a User Mode Scheduling (UMS) thread attribute header required for creating a UMS thread by using the UpdateProcThreadAttribute function.
 */

public class UMS_CREATE_THREAD_ATTRIBUTES extends _UMS_CREATE_THREAD_ATTRIBUTES {}
