/*
 * An alias type that adds no members to _IMAGE_ARCHIVE_MEMBER_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_ARCHIVE_MEMBER_HEADER extends _IMAGE_ARCHIVE_MEMBER_HEADER {

}
