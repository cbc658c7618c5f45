/*
 * Gives _FILE_STORAGE_INFO the plain name FILE_STORAGE_INFO; nothing is added.
 */
package wgl.windows.x86;

public class FILE_STORAGE_INFO extends _FILE_STORAGE_INFO {
}
