/*
 * An empty subclass that serves only as another name for tagTYPEATTR.
 */
package talvizo.windows.x86;

public class TYPEATTR extends tagTYPEATTR {
}
