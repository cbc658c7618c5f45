/*
 * An empty subclass; every accessor is inherited from _IMAGE_DOS_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_DOS_HEADER extends _IMAGE_DOS_HEADER {

}
