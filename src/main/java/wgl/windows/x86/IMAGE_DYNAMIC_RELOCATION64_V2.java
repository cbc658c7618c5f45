/*
 * An empty subclass; every accessor is inherited from _IMAGE_DYNAMIC_RELOCATION64_V2.
 */
package wgl.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION64_V2 extends _IMAGE_DYNAMIC_RELOCATION64_V2 {

}
