package wgl.windows.x86;

/**
 * Represents the {@code tagTYPEATTR} struct.
 */

public class TYPEATTR extends tagTYPEATTR {}
