/*
 * Empty subclass of tagEMRSETMAPPERFLAGS that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETMAPPERFLAGS extends tagEMRSETMAPPERFLAGS {
}
