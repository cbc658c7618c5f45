/*
 * Alias class that inherits all of tagENHMETARECORD and declares nothing.
 */
package talvizo.windows.x86;

public class ENHMETARECORD extends tagENHMETARECORD {
}
