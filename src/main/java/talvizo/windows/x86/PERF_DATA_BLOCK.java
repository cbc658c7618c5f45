/*
 * PERF_DATA_BLOCK subclasses _PERF_DATA_BLOCK and declares no members of its own.
 */
package talvizo.windows.x86;

public class PERF_DATA_BLOCK extends _PERF_DATA_BLOCK {
}
