/*
 * Adds no members; it makes _MEMORYSTATUS reachable as MEMORYSTATUS.
 */
package ralbenex.windows.x86;

public class MEMORYSTATUS extends _MEMORYSTATUS {
}
