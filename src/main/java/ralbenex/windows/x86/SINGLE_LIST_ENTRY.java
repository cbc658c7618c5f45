/*
 * Empty subclass of _SINGLE_LIST_ENTRY; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SINGLE_LIST_ENTRY extends _SINGLE_LIST_ENTRY{}
