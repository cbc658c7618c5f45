/*
 * Alias of tagHANDLETABLE that contributes no members of its own.
 */
package ralbenex.windows.x86;

public class HANDLETABLE extends tagHANDLETABLE {

}
