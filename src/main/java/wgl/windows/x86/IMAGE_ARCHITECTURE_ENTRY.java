/*
 * Exposes _ImageArchitectureEntry's layout and accessors under this uppercase name.
 */
package wgl.windows.x86;

public class IMAGE_ARCHITECTURE_ENTRY extends _ImageArchitectureEntry {

}
