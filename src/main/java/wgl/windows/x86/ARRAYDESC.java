/*
 * Exposes tagARRAYDESC under the name ARRAYDESC and adds no members.
 */
package wgl.windows.x86;

public class ARRAYDESC extends tagARRAYDESC {


}
