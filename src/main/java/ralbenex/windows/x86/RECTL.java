/*
 * Adds no fields or methods; it is another name for _RECTL.
 */
package ralbenex.windows.x86;

public class RECTL extends _RECTL {

}
