/*
 * Second name for _SID_AND_ATTRIBUTES_HASH, with an empty body.
 */
package ralbenex.windows.x86;

public class SID_AND_ATTRIBUTES_HASH extends _SID_AND_ATTRIBUTES_HASH{}
