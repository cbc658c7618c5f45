/*
 * Unsuffixed name resolving to the A variant, _PROVIDOR_INFO_2A, with no additions.
 */
package wgl.windows.x86;

public class PROVIDOR_INFO_2 extends _PROVIDOR_INFO_2A {
}
