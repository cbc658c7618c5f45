/*
 * Adds no members; it is another name for tagSCROLLBARINFO.
 */
package ralbenex.windows.x86;

public class SCROLLBARINFO extends tagSCROLLBARINFO {

}
