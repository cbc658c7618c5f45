/*
 * Adds nothing of its own; all its behaviour is inherited from _FILEMUIINFO.
 */
package talvizo.windows.x86;

public class FILEMUIINFO extends _FILEMUIINFO{

}
