/*
 * Gives _NDR_USER_MARSHAL_INFO_LEVEL1 another name and adds no members.
 */
package wgl.windows.x86;

public class NDR_USER_MARSHAL_INFO_LEVEL1 extends _NDR_USER_MARSHAL_INFO_LEVEL1 {
}
