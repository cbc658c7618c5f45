/*
 * Aliases _PERF_COUNTER_BLOCK under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERF_COUNTER_BLOCK extends _PERF_COUNTER_BLOCK {

}
