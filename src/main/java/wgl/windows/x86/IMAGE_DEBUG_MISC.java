/*
 * An alias type that adds no members to _IMAGE_DEBUG_MISC.
 */
package wgl.windows.x86;

public class IMAGE_DEBUG_MISC extends _IMAGE_DEBUG_MISC {

}
