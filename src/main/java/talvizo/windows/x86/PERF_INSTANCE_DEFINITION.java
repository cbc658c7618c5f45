/*
 * PERF_INSTANCE_DEFINITION subclasses _PERF_INSTANCE_DEFINITION and declares no members of its
 * own.
 */
package talvizo.windows.x86;

public class PERF_INSTANCE_DEFINITION extends _PERF_INSTANCE_DEFINITION {
}
