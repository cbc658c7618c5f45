/*
 * Gives _TP_POOL_STACK_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TP_POOL_STACK_INFORMATION extends _TP_POOL_STACK_INFORMATION {
}
