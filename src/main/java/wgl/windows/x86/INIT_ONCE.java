/*
 * Alias name for _RTL_RUN_ONCE, adding no members of its own.
 */
package wgl.windows.x86;

public class INIT_ONCE extends _RTL_RUN_ONCE {
}
