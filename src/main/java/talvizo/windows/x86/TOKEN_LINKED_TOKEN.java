/*
 * Declares TOKEN_LINKED_TOKEN as an empty subclass of _TOKEN_LINKED_TOKEN, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_LINKED_TOKEN extends _TOKEN_LINKED_TOKEN {
}
