/*
 * Gives _SLIST_ENTRY another name; the body declares nothing.
 */
package ralbenex.windows.x86;

public class SLIST_ENTRY extends _SLIST_ENTRY{}
