/*
 * Exposes _AppBarData under the name APPBARDATA and adds no members.
 */
package wgl.windows.x86;

public class APPBARDATA extends _AppBarData {


}
