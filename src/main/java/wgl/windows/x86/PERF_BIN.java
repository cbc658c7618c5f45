/*
 * Aliases _PERF_BIN under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERF_BIN extends _PERF_BIN {

}
