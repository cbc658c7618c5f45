/*
 * An alias whose whole layout and accessors come from _IMAGE_DYNAMIC_RELOCATION64.
 */
package wgl.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION64 extends _IMAGE_DYNAMIC_RELOCATION64 {

}
