/*
 * Aliases tagSTGMEDIUM without adding members, reusing its static layout and accessors.
 */
package talvizo.windows.x86;

public class ASYNC_STGMEDIUM extends tagSTGMEDIUM{
}
