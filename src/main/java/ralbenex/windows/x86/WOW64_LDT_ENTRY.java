/*
 * Gives the _WOW64_LDT_ENTRY layout and accessors the name WOW64_LDT_ENTRY.
 */
package ralbenex.windows.x86;

public class WOW64_LDT_ENTRY extends _WOW64_LDT_ENTRY {

}
