/*
 * Alias class that inherits all of tagENHMETAHEADER and declares nothing.
 */
package talvizo.windows.x86;

public class ENHMETAHEADER extends tagENHMETAHEADER {
}
