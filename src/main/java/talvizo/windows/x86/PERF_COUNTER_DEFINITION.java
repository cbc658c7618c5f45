/*
 * PERF_COUNTER_DEFINITION subclasses _PERF_COUNTER_DEFINITION and declares no members of its own.
 */
package talvizo.windows.x86;

public class PERF_COUNTER_DEFINITION extends _PERF_COUNTER_DEFINITION {
}
