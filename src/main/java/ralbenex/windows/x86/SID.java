/*
 * Gives _SID another name; the body declares nothing of its own.
 */
package ralbenex.windows.x86;

public class SID extends _SID{}
