/*
 * Named type identical to its superclass _PROVIDOR_INFO_1W, with no added members.
 */
package wgl.windows.x86;

public class PROVIDOR_INFO_1W extends _PROVIDOR_INFO_1W {
}
