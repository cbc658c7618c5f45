/*
 * Empty subclass of tagEMRSETPALETTEENTRIES that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETPALETTEENTRIES extends tagEMRSETPALETTEENTRIES {
}
