package wgl.windows.x86;

/**
 * An alias type that adds no members to _IMAGE_BASE_RELOCATION.
 */
public class IMAGE_BASE_RELOCATION extends _IMAGE_BASE_RELOCATION {

}
