/*
 * Alias class that inherits all of _EVENTLOG_FULL_INFORMATION and declares nothing.
 */
package talvizo.windows.x86;

public class EVENTLOG_FULL_INFORMATION extends _EVENTLOG_FULL_INFORMATION {
}
