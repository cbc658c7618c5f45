/*
 * Subclass of _OFNOTIFYW that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OFNOTIFYW extends _OFNOTIFYW {
}
