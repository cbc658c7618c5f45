/*
 * Declares CWPRETSTRUCT as an empty subclass of tagCWPRETSTRUCT, adding no members.
 */
package wgl.windows.x86;

public class CWPRETSTRUCT extends tagCWPRETSTRUCT {
}
