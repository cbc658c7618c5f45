/*
 * Adds no members to _IMAGE_ARCHIVE_MEMBER_HEADER; all behaviour comes from the inherited parent
 * class.
 */
package talvizo.windows.x86;

public class IMAGE_ARCHIVE_MEMBER_HEADER extends  _IMAGE_ARCHIVE_MEMBER_HEADER {


}
