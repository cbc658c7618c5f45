/*
 * A second name for tagEXTLOGFONTA, beside EXTLOGFONTA, which extends the same class.
 */
package talvizo.windows.x86;

public class EXTLOGFONT extends tagEXTLOGFONTA{

}
