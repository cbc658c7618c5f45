/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_NOTIFY_EXTENDED_INFORMATION.
 */
package talvizo.windows.x86;

public class FILE_NOTIFY_EXTENDED_INFORMATION extends _FILE_NOTIFY_EXTENDED_INFORMATION{

}
