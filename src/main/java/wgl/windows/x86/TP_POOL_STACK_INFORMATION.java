/*
 * Adds no members; exposes everything inherited from _TP_POOL_STACK_INFORMATION under this name.
 */
package wgl.windows.x86;

public class TP_POOL_STACK_INFORMATION extends _TP_POOL_STACK_INFORMATION {
}
