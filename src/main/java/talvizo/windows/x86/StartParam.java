/*
 * Declares StartParam as an empty subclass of _tagStartParam, adding no members.
 */
package talvizo.windows.x86;

public class StartParam extends _tagStartParam {
}
