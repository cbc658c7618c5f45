/*
 * Second name for _SE_IMPERSONATION_STATE, declaring no members.
 */
package ralbenex.windows.x86;

public class SE_IMPERSONATION_STATE extends _SE_IMPERSONATION_STATE{}
