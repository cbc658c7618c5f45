/*
 * Adds no fields or methods; it is another name for tagREGISTERWORDW.
 */
package ralbenex.windows.x86;

public class REGISTERWORDW extends tagREGISTERWORDW {

}
