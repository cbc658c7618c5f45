package talvizo.windows.x86;

/**
 * This class corresponds to the C type NUMBERFMTW<br>
 */
public class NUMBERFMTW extends _numberfmtW {

}
