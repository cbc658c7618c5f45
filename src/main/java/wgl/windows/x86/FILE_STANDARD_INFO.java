/*
 * Names _FILE_STANDARD_INFO as FILE_STANDARD_INFO, with no added fields or methods.
 */
package wgl.windows.x86;

public class FILE_STANDARD_INFO extends _FILE_STANDARD_INFO {
}
