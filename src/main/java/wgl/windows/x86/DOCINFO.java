package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOCINFOA DOCINFO;
 * }
 */
public class DOCINFO extends _DOCINFOA {
}
