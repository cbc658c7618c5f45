/*
 * Aliases _PERF_INSTANCE_DEFINITION under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERF_INSTANCE_DEFINITION extends _PERF_INSTANCE_DEFINITION {

}
