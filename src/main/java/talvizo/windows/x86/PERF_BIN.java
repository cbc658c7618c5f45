/*
 * PERF_BIN subclasses _PERF_BIN and declares no members of its own.
 */
package talvizo.windows.x86;

public class PERF_BIN extends _PERF_BIN {
}
