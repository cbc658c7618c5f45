package wgl.windows.x86;

/**
 * The transaction enlistment unit of work.
 */

public class UOW extends _GUID {}
