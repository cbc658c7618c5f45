/*
 * Adds no fields or methods; it is another name for tagSCROLLINFO.
 */
package ralbenex.windows.x86;

public class SCROLLINFO extends tagSCROLLINFO {

}
