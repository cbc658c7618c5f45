/*
 * PERF_COUNTER_BLOCK subclasses _PERF_COUNTER_BLOCK and declares no members of its own.
 */
package talvizo.windows.x86;

public class PERF_COUNTER_BLOCK extends _PERF_COUNTER_BLOCK {
}
