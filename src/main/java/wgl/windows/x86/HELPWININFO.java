package wgl.windows.x86;

/**
 * Alias of {@code tagHELPWININFOA}.
 */
public class HELPWININFO extends tagHELPWININFOA {
}
