package wgl.windows.x86;

/**
 * class that extends {@link _NUMA_NODE_RELATIONSHIP}
 */
public class NUMA_NODE_RELATIONSHIP extends _NUMA_NODE_RELATIONSHIP {}
