package wgl.windows.x86;

/**
 * The TTPOLYCURVE structure describes a set of curve segments.
 */

public class TTPOLYCURVE extends tagTTPOLYCURVE {}
