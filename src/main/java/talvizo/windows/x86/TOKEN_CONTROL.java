/*
 * Declares TOKEN_CONTROL as an empty subclass of _TOKEN_CONTROL, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_CONTROL extends _TOKEN_CONTROL {
}
