/*
 * Gives _FILE_ALIGNMENT_INFO an underscore-free name, with an empty body.
 */
package wgl.windows.x86;

public class FILE_ALIGNMENT_INFO extends _FILE_ALIGNMENT_INFO {
}
