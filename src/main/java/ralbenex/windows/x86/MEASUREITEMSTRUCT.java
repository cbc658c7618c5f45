/*
 * An empty subclass that gives tagMEASUREITEMSTRUCT the name MEASUREITEMSTRUCT.
 */
package ralbenex.windows.x86;

public class MEASUREITEMSTRUCT extends tagMEASUREITEMSTRUCT {
}
