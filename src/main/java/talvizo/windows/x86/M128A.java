/*
 * Declares no members, so all of its behavior comes from _M128A.
 */
package talvizo.windows.x86;

public class M128A extends _M128A {
}
