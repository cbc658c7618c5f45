/*
 * Alias class that inherits all of _EVENTSFORLOGFILE and declares nothing.
 */
package talvizo.windows.x86;

public class EVENTSFORLOGFILE extends _EVENTSFORLOGFILE {
}
