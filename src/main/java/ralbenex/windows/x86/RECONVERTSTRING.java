/*
 * Adds no members; it is another name for tagRECONVERTSTRING.
 */
package ralbenex.windows.x86;

public class RECONVERTSTRING extends tagRECONVERTSTRING {

}
