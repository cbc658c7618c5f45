/*
 * Empty subclass of _EVENTLOGRECORD that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EVENTLOGRECORD extends _EVENTLOGRECORD {
}
