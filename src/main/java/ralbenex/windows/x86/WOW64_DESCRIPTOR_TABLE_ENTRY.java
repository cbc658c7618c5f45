/*
 * Gives the _WOW64_DESCRIPTOR_TABLE_ENTRY layout and accessors a second name.
 */
package ralbenex.windows.x86;

public class WOW64_DESCRIPTOR_TABLE_ENTRY extends _WOW64_DESCRIPTOR_TABLE_ENTRY {

}
