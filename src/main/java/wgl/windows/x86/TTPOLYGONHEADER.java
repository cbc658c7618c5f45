package wgl.windows.x86;

/**
 * The TTPOLYGONHEADER structure describes the beginning of a closed, contiguous outline.
 */

public class TTPOLYGONHEADER extends tagTTPOLYGONHEADER {}
