package wgl.windows.x86;

/**
 * class that extends {@link _NV_MEMORY_RANGE}
 */
public class NV_MEMORY_RANGE extends _NV_MEMORY_RANGE {}
