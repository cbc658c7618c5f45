/*
 * Declares TP_POOL_STACK_INFORMATION as an empty subclass of _TP_POOL_STACK_INFORMATION, adding no
 * members.
 */
package talvizo.windows.x86;

public class TP_POOL_STACK_INFORMATION extends _TP_POOL_STACK_INFORMATION {
}
