/*
 * Unsuffixed name resolving to the A variant, _PROVIDOR_INFO_1A, with no additions.
 */
package wgl.windows.x86;

public class PROVIDOR_INFO_1 extends _PROVIDOR_INFO_1A {
}
