package wgl.windows.x86;

/**
 * Adds no members; exposes everything inherited from timeval under this name.
 */
public class TIMEVAL$11 extends timeval {}
