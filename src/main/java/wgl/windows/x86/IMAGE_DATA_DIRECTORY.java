/*
 * An empty subclass; every accessor is inherited from _IMAGE_DATA_DIRECTORY.
 */
package wgl.windows.x86;

public class IMAGE_DATA_DIRECTORY extends _IMAGE_DATA_DIRECTORY {

}
