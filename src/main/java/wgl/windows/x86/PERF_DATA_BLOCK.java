/*
 * Aliases _PERF_DATA_BLOCK under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERF_DATA_BLOCK extends _PERF_DATA_BLOCK {

}
