/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_LAYOUT_ENTRY.
 */
package talvizo.windows.x86;

public class FILE_LAYOUT_ENTRY extends _FILE_LAYOUT_ENTRY{

}
