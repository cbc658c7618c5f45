/*
 * Declares nothing of its own and inherits all of tagTTPOLYGONHEADER unchanged.
 */
package talvizo.windows.x86;

public class TTPOLYGONHEADER extends tagTTPOLYGONHEADER {
}
