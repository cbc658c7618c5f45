/*
 * Subclass of _OFNOTIFYEXA that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OFNOTIFYEXA extends _OFNOTIFYEXA {
}
