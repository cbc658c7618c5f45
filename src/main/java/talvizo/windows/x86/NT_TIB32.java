package talvizo.windows.x86;

/**
 * This class corresponds to the C type NT_TIB32<br>
 */
public class NT_TIB32 extends _NT_TIB32 {

}
