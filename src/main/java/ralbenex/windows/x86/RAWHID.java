/*
 * Adds no fields or methods; it is another name for tagRAWHID.
 */
package ralbenex.windows.x86;

public class RAWHID extends tagRAWHID {

}
