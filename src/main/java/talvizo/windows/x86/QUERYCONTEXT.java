/*
 * An empty subclass of tagQUERYCONTEXT; all it offers is inherited.
 */
package talvizo.windows.x86;

public class QUERYCONTEXT extends tagQUERYCONTEXT {
}
