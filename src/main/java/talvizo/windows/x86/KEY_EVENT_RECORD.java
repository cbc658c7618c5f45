/*
 * Alias for _KEY_EVENT_RECORD; the empty constructor is its only declared member.
 */
package talvizo.windows.x86;

public class KEY_EVENT_RECORD extends _KEY_EVENT_RECORD {
    public KEY_EVENT_RECORD() { }
}
