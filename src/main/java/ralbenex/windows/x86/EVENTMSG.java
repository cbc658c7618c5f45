/*
 * Empty subclass of tagEVENTMSG that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EVENTMSG extends tagEVENTMSG {
}
