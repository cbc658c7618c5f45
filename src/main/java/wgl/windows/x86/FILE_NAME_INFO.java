/*
 * Gives _FILE_NAME_INFO the name FILE_NAME_INFO; nothing is added.
 */
package wgl.windows.x86;

public class FILE_NAME_INFO extends _FILE_NAME_INFO {
}
