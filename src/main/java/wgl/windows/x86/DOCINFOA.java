package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOCINFOA DOCINFOA;
 * }
 */
public class DOCINFOA extends _DOCINFOA {
}
