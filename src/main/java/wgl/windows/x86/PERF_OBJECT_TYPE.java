/*
 * Aliases _PERF_OBJECT_TYPE under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERF_OBJECT_TYPE extends _PERF_OBJECT_TYPE {

}
