/*
 * Empty subclass of _SE_TOKEN_USER; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SE_TOKEN_USER extends _SE_TOKEN_USER{}
