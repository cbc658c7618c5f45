/*
 * Empty subclass of _EVENTLOG_FULL_INFORMATION that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EVENTLOG_FULL_INFORMATION extends _EVENTLOG_FULL_INFORMATION {
}
