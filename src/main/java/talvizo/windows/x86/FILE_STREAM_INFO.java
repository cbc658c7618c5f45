/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_STREAM_INFO.
 */
package talvizo.windows.x86;

public class FILE_STREAM_INFO extends _FILE_STREAM_INFO {
}
