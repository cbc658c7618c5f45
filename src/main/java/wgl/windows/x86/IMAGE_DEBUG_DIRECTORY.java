/*
 * An empty subclass; every accessor is inherited from _IMAGE_DEBUG_DIRECTORY.
 */
package wgl.windows.x86;

public class IMAGE_DEBUG_DIRECTORY extends _IMAGE_DEBUG_DIRECTORY {

}
