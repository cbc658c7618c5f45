/*
 * Names _FILE_ID_128 as FILE_ID_128, with no fields or methods added.
 */
package wgl.windows.x86;

public class FILE_ID_128 extends _FILE_ID_128 {
}
