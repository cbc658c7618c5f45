/*
 * Names _FILE_REGION_INFO as FILE_REGION_INFO; the class body is empty.
 */
package wgl.windows.x86;

public class FILE_REGION_INFO extends _FILE_REGION_INFO {
}
