/*
 * Subclass of _OFNOTIFYEXW that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OFNOTIFYEXW extends _OFNOTIFYEXW {
}
