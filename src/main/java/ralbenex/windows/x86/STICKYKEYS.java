/*
 * Gives tagSTICKYKEYS another name; the body adds no members.
 */
package ralbenex.windows.x86;

public class STICKYKEYS extends tagSTICKYKEYS{}
