/*
 * PERF_OBJECT_TYPE subclasses _PERF_OBJECT_TYPE and declares no members of its own.
 */
package talvizo.windows.x86;

public class PERF_OBJECT_TYPE extends _PERF_OBJECT_TYPE {
}
