/*
 * The unsuffixed name resolves to the 64-bit _IMAGE_DYNAMIC_RELOCATION64 layout.
 */
package wgl.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION extends _IMAGE_DYNAMIC_RELOCATION64 {

}
