/*
 * Inherits everything from _NUMA_NODE_RELATIONSHIP and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class NUMA_NODE_RELATIONSHIP extends _NUMA_NODE_RELATIONSHIP{
}
