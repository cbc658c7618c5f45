/*
 * Adds no fields or methods; it is another name for _RGNDATA.
 */
package ralbenex.windows.x86;

public class RGNDATA extends _RGNDATA {

}
