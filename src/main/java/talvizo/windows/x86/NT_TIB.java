package talvizo.windows.x86;

/**
 * This class corresponds to the C type NT_TIB<br>
 */
public class NT_TIB extends _NT_TIB {

}
