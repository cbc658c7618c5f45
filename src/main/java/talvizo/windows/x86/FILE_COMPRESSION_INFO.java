/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_COMPRESSION_INFO.
 */
package talvizo.windows.x86;

public class FILE_COMPRESSION_INFO extends _FILE_COMPRESSION_INFO{

}
