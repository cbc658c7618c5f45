/*
 * Declares DATAINFO as an empty subclass of _tagDATAINFO, adding no members.
 */
package wgl.windows.x86;

public class DATAINFO extends _tagDATAINFO {
}
