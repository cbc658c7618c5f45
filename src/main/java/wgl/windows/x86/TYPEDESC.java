package wgl.windows.x86;

/**
 * Represents the {@code tagTYPEDESC} struct.
 */

public class TYPEDESC extends tagTYPEDESC {}
