/*
 * An alias type that adds no members to _IMAGE_DYNAMIC_RELOCATION_TABLE.
 */
package wgl.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION_TABLE extends _IMAGE_DYNAMIC_RELOCATION_TABLE {

}
