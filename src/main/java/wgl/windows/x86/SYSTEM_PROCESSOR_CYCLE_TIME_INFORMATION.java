/*
 * Adds no members; exposes everything inherited from _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION
 * under this name.
 */
package wgl.windows.x86;

public class SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION extends _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION {
}
