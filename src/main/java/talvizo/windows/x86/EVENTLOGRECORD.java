/*
 * Alias class that inherits all of _EVENTLOGRECORD and declares nothing.
 */
package talvizo.windows.x86;

public class EVENTLOGRECORD extends _EVENTLOGRECORD {
}
