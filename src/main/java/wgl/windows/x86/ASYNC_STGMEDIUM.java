/*
 * Declares no members of its own and reuses everything from tagSTGMEDIUM under this name.
 */
package wgl.windows.x86;

public class ASYNC_STGMEDIUM extends tagSTGMEDIUM{
}
