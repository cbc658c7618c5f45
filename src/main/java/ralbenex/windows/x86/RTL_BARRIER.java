/*
 * Adds no fields or methods; it is another name for _RTL_BARRIER.
 */
package ralbenex.windows.x86;

public class RTL_BARRIER extends _RTL_BARRIER {

}
