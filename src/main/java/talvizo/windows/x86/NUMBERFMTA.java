package talvizo.windows.x86;

/**
 * This class corresponds to the C type NUMBERFMTA<br>
 */
public class NUMBERFMTA extends _numberfmtA {

}
