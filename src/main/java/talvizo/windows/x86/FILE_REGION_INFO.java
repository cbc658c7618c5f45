/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_REGION_INFO.
 */
package talvizo.windows.x86;

public class FILE_REGION_INFO extends _FILE_REGION_INFO {
}
