/*
 * Names _FILE_ALLOCATION_INFO as FILE_ALLOCATION_INFO, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class FILE_ALLOCATION_INFO extends _FILE_ALLOCATION_INFO {
}
