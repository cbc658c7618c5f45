/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_TYPE_NOTIFICATION_INPUT.
 */
package talvizo.windows.x86;

public class FILE_TYPE_NOTIFICATION_INPUT extends _FILE_TYPE_NOTIFICATION_INPUT{

}
