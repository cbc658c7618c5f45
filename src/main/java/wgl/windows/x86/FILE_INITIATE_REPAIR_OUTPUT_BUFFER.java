/*
 * Names _FILE_INITIATE_REPAIR_OUTPUT_BUFFER without the underscore, adding nothing.
 */
package wgl.windows.x86;

public class FILE_INITIATE_REPAIR_OUTPUT_BUFFER extends _FILE_INITIATE_REPAIR_OUTPUT_BUFFER {
}
