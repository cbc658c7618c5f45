/*
 * Empty subclass of _SID_IDENTIFIER_AUTHORITY; it inherits everything unchanged.
 */
package ralbenex.windows.x86;

public class SID_IDENTIFIER_AUTHORITY extends _SID_IDENTIFIER_AUTHORITY{}
