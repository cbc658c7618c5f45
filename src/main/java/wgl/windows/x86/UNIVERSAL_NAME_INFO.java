package wgl.windows.x86;

/**
 * Contains information about a universal naming convention (UNC) connection obtained through WNetGetUniversalName.
 */

public class UNIVERSAL_NAME_INFO extends _UNIVERSAL_NAME_INFOA {}
