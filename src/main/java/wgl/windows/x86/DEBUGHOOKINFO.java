/*
 * Declares DEBUGHOOKINFO as an empty subclass of tagDEBUGHOOKINFO, adding no members.
 */
package wgl.windows.x86;

public class DEBUGHOOKINFO extends tagDEBUGHOOKINFO {
}
