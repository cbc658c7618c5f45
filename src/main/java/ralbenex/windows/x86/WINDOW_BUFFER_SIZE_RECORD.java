/*
 * Gives the _WINDOW_BUFFER_SIZE_RECORD layout and accessors the name WINDOW_BUFFER_SIZE_RECORD.
 */
package ralbenex.windows.x86;

public class WINDOW_BUFFER_SIZE_RECORD extends _WINDOW_BUFFER_SIZE_RECORD {

}
