/*
 * Exposes _SEC_WINNT_AUTH_IDENTITY_A under this name and adds no members.
 */
package wgl.windows.x86;

public class SEC_WINNT_AUTH_IDENTITY_A extends _SEC_WINNT_AUTH_IDENTITY_A {

}
