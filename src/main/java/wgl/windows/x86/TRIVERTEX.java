package wgl.windows.x86;

/**
 * Specifies the color and position of a vertex.
 */

public class TRIVERTEX extends _TRIVERTEX {}
