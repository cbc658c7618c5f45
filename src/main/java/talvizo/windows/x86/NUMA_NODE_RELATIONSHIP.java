package talvizo.windows.x86;

/**
 * This class corresponds to the C type NUMA_NODE_RELATIONSHIP<br>
 */
public class NUMA_NODE_RELATIONSHIP extends _NUMA_NODE_RELATIONSHIP {

}
