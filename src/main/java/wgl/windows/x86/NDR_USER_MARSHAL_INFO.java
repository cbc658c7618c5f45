/*
 * Gives _NDR_USER_MARSHAL_INFO a second name and adds no members.
 */
package wgl.windows.x86;

public class NDR_USER_MARSHAL_INFO extends _NDR_USER_MARSHAL_INFO {
}
