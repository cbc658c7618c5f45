/*
 * Gives _FILE_BASIC_INFO the name FILE_BASIC_INFO; the body is empty.
 */
package wgl.windows.x86;

public class FILE_BASIC_INFO extends _FILE_BASIC_INFO {
}
