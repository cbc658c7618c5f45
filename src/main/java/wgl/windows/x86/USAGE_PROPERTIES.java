package wgl.windows.x86;

/**
 * Represents the {@code tagUSAGE_PROPERTIES} struct.
 */

public class USAGE_PROPERTIES extends tagUSAGE_PROPERTIES {}
