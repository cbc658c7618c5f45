/*
 * An empty subclass whose whole behaviour comes from _SEC_WINNT_AUTH_IDENTITY_A.
 */
package talvizo.windows.x86;

public class SEC_WINNT_AUTH_IDENTITY_A extends _SEC_WINNT_AUTH_IDENTITY_A {}
