/*
 * Gives _nlsversioninfoex an upper-case name and adds no members.
 */
package wgl.windows.x86;

public class NLSVERSIONINFOEX extends _nlsversioninfoex {
}
