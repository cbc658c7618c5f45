/*
 * Alias class that inherits all of tagEVENTMSG and declares nothing.
 */
package talvizo.windows.x86;

public class EVENTMSG extends tagEVENTMSG {
}
