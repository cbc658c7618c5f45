package talvizo.windows.x86;

/**
 * This class corresponds to the C type NUMBERFMT<br>
 */
public class NUMBERFMT extends _numberfmtA {

}
