/*
 * Declares nothing new and serves only as another name for _USER_MARSHAL_ROUTINE_QUADRUPLE.
 */
package talvizo.windows.x86;

public class USER_MARSHAL_ROUTINE_QUADRUPLE extends _USER_MARSHAL_ROUTINE_QUADRUPLE {
}
