/*
 * Declares an empty class with no members and no declared supertype.
 */
package talvizo.windows.x86;

public class GLUtesselatorObj{}
