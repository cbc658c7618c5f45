/*
 * Declares TIMEVAL$11 as an empty subclass of timeval, adding no members.
 */
package talvizo.windows.x86;

public class TIMEVAL$11 extends timeval {
}
