/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_ID_128.
 */
package talvizo.windows.x86;

public class FILE_ID_128 extends _FILE_ID_128{

}
