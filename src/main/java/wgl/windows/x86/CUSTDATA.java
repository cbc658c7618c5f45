/*
 * Declares CUSTDATA as an empty subclass of tagCUSTDATA, adding no members.
 */
package wgl.windows.x86;

public class CUSTDATA extends tagCUSTDATA {
}
