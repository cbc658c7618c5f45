/*
 * An empty subclass that makes _M128A reachable as M128A.
 */
package ralbenex.windows.x86;

public class M128A extends _M128A {
}
