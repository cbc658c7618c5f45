/*
 * Gives _nlsversioninfo an upper-case name and adds no members.
 */
package wgl.windows.x86;

public class NLSVERSIONINFO extends _nlsversioninfo {
}
