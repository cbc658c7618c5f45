/*
 * Gives _NDR_EXPR_DESC a second name and adds no members.
 */
package wgl.windows.x86;

public class NDR_EXPR_DESC extends _NDR_EXPR_DESC {
}
