package talvizo.windows.x86;

/**
 * This class corresponds to the C type NT_TIB64<br>
 */
public class NT_TIB64 extends _NT_TIB64 {

}
