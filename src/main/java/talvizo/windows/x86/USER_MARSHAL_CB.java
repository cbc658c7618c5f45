/*
 * Adds no members and offers _USER_MARSHAL_CB under this name unchanged.
 */
package talvizo.windows.x86;

public class USER_MARSHAL_CB extends _USER_MARSHAL_CB {
}
