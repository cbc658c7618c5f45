/*
 * Gives _TOKEN_LINKED_TOKEN a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_LINKED_TOKEN extends _TOKEN_LINKED_TOKEN {
}
