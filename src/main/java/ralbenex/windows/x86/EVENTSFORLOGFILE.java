/*
 * Empty subclass of _EVENTSFORLOGFILE that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EVENTSFORLOGFILE extends _EVENTSFORLOGFILE {
}
