/*
 * Empty subclass naming tagHARDWAREHOOKSTRUCT without the tag prefix.
 */
package ralbenex.windows.x86;

public class HARDWAREHOOKSTRUCT extends tagHARDWAREHOOKSTRUCT {

}
