/*
 * Declares TIMECAPS as an empty subclass of timecaps_tag, adding no members.
 */
package talvizo.windows.x86;

public class TIMECAPS extends timecaps_tag {
}
