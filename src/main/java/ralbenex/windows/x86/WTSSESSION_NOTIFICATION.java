/*
 * Gives the tagWTSSESSION_NOTIFICATION layout and accessors the name WTSSESSION_NOTIFICATION.
 */
package ralbenex.windows.x86;

public class WTSSESSION_NOTIFICATION extends tagWTSSESSION_NOTIFICATION {

}
