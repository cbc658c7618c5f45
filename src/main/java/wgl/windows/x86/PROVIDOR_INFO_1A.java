/*
 * Named type identical to its superclass _PROVIDOR_INFO_1A, with no added members.
 */
package wgl.windows.x86;

public class PROVIDOR_INFO_1A extends _PROVIDOR_INFO_1A {
}
