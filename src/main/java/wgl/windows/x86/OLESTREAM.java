/*
 * Subclass of _OLESTREAM that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OLESTREAM extends _OLESTREAM {
}
