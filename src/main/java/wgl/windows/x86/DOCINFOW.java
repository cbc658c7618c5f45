package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOCINFOW DOCINFOW;
 * }
 */
public class DOCINFOW extends _DOCINFOW {
}
