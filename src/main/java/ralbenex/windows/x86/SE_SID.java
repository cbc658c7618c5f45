/*
 * Gives _SE_SID another name; its body is empty.
 */
package ralbenex.windows.x86;

public class SE_SID extends _SE_SID{}
